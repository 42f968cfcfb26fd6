/*
 * Holds one user custom entry as a plain mutable record: integer keys, text contents, created and
 * modified ints, a time string, a background id and a selection flag. The fields are public and
 * are also wrapped by getters and setters, so both paths read and write the same state.
 */
package com.lanvatia.cal.activity.shift.customshift;

/**
 *   user custom
 */
public class InfoClassCustom {
	public int _id;				// 메모 키값
	public int checkBoxKey;		// 사용자 리스트 키
	public String contentsKey;	// 컨텐츠 키
	public String contents;		// 메모 내용
	public int created;			// 생성일
	public int modified;        // 수정일
	public String time;			// 타임 지정
	public int bgid;			// 배경  구분 id
	public boolean selected = false;	// 메모 선택 여부

	public InfoClassCustom() {

	}

	/**
	 * Assigns every field in parameter order; the no-arg constructor instead leaves the ints at 0,
	 * the strings null and selected false.
	 */
	public InfoClassCustom(int id, int checkBoxKey, String contentsKey, String contents, int created, int modified, String time, int bgid, boolean selected) {
		this._id= id;
		this.checkBoxKey= checkBoxKey;
		this.contentsKey= contentsKey;
		this.contents = contents;
		this.created = created;
		this.modified = modified;
		this.time = time;
		this.bgid = bgid;
		this.selected = selected;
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
	public int getCheckBoxKey() {
		return checkBoxKey;
	}

	public void setCheckBoxKey(int checkBoxKey) {
		this.checkBoxKey = checkBoxKey;
	}


	/**
	 * getID and setID are the accessors for _id, the only field whose accessor names differ from
	 * the field name.
	 */
	public int getID() {
		return _id;
	}
	
	public void setID(int id) {
		this._id= id;
	}
	
	public String getContentsKey() {
		return contentsKey;
	}

	public void setContentsKey(String contentsKey) {
		this.contentsKey = contentsKey;
	}

		
	public int getCreated() {
		return created;
	}
	public void setCreated(int created) {
		this.created = created;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

}
