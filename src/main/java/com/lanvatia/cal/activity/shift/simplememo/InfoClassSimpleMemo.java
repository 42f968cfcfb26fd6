/*
 * Holds one memo row, with a public field per column of the simplememo table. SimpleMemo fills it
 * through the setters from a cursor. The no-argument constructor leaves ints at 0 and strings
 * null, which is what SimpleMemo's single-row lookups return when no row matches.
 */
package com.lanvatia.cal.activity.shift.simplememo;

public class InfoClassSimpleMemo {
	public int _id;
	public String datekey;
	public String worktype;
	public String overtime;
	
	public String memo;
	public String contents;

	/**
	 * created and modified are read with getInt, so they hold whole numbers. The created column
	 * also orders every query in SimpleMemo through DEFAULT_SORT_ORDER.
	 */
	public int created;
	public int modified;
	public String time;    // time
	public int bgid;

	public InfoClassSimpleMemo(){

	};
	public InfoClassSimpleMemo(int _id, String datekey, String worktype, String overtime, String memo,String contents, 
			int created, int modified, String time,int bgid) {

		this._id = _id;
		this.datekey = datekey;
		this.worktype = worktype;
		this.overtime = overtime;
		
		this.memo = memo;
		this.contents = contents;
		
		this.created = created;
		this.modified = modified;
		this.time = time;
		this.bgid = bgid;
	}

	/**
	 * Returns the value read from the _ID column, the same number SimpleMemo's id-based methods
	 * append to CONTENT_URI to pick one row.
	 */
	public int getID() {
		return _id;
	}

	public void setID(int id) {
		this._id = id;
	}

	public String getDatekey() {
		return this.datekey;
	}

	public void setDatekey(String datekey) {
		this.datekey = datekey;
	}

	public String getWorktype() {
		return this.worktype;
	}

	public void setWorktype(String worktype) {
		this.worktype = worktype;
	}
	
	public String getOvertime() {
		return this.overtime;
	}

	public void setOvertime(String overtime) {
		this.overtime = overtime;
	}
	
	
	
	
	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	
	
	public String getContents() {
		return this.contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public int getBgid() {
		return this.bgid;
	}
	public void setBgid(int bgid) {
		this.bgid = bgid;
	}
	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	
	public int getModified() {
		return this.modified;
	}
	public void setModified(int modified) {
		this.modified = modified;
	}
    
	public int getCreated() {
		return this.created;
	}
	public void setCreated(int created) {
		this.created = created;
	}

}
