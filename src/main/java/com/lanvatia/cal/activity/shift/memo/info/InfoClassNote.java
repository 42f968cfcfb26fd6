/*
 * Plain holder for one note record, with public fields plus a getter and setter for each. getID
 * and setID read and write the _id field. The no-argument constructor leaves every field at its
 * Java default (null or 0). The eight-argument constructor fills all fields except memoStory.
 */
package com.lanvatia.cal.activity.shift.memo.info;

public class InfoClassNote {

	public String namePerson; 
	public int bgid;
	public String time;
	public int modified;
	public int created;
	public String datekey;
	public int _id;
	/**
	 * memoStory and contents are separate fields; setting one leaves the other unchanged.
	 */
	public String memoStory;
	public String contents; 
		
	public InfoClassNote(){}

    // 1     2         3           4     5          6       7       8
	// _id datekey   contents  created modified   time   bgid  namePerson
    public InfoClassNote(int id,String datekey,String contents,int createTime,int modified,String time,int bgid ,String namePerson) {

		// The parameter order follows the comment above, not the field order. memoStory is not set
		// here and stays null.
		this._id = id;
		this.datekey = datekey;
		this.contents = contents;
		this.created = createTime;
		this.modified = modified;
		this.time = time;
		this.bgid = bgid;
		this.namePerson = namePerson;

	}

	public String getNamePerson() {
		return namePerson;
	}

	public void setNamePerson(String namePerson) {
		this.namePerson = namePerson;
	}

	public int getBgid() {
		return bgid;
	}

	public void setBgid(int bgid) {
		this.bgid = bgid;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public int getModified() {
		return modified;
	}

	public void setModified(int modified) {
		this.modified = modified;
	}
	
	public int getID() {
		return _id;
	}

	public void setID(int id) {
		this._id = id;
	}

	public String getDatekey() {
		return datekey;
	}

	public void setDatekey(String datekey) {
		this.datekey = datekey;
	}

	public int getCreated(){
		return created;
	}
	
	public void setCreated(int created) {
		this.created = created;
	}


	public String getMemoStory() {
		return memoStory;
	}

	public void setMemoStory(String memoStory) {
		this.memoStory = memoStory;
	}

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }
}
