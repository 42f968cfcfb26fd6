/*
 * Holds one company's shift type as a plain mutable record: an integer key, company name, shift
 * part and contents. The record is reachable both as public fields and through getters and
 * setters.
 */
package com.lanvatia.cal.activity.shift.domain;

/**
 *  회사별 근무 형태
 */
public class InfoClass {
	public int _id;				// 메모 키값
	public String company;		// 회사명
	public String shiftpart;	// 근무 형태
	public String contents;		// 메모 내용	


	
	public InfoClass() {

	}

	/**
	 * Assigns all four fields; the no-arg constructor leaves _id at 0 and the strings null.
	 */
	public InfoClass(int id, String company, String shiftpart, String contents) {
		this._id= id;
		this.company= company;
		this.shiftpart = shiftpart;
		this.contents = contents;
	}
	

	public int getID() {
		return _id;
	}
	
	public void setID(int id) {
		this._id= id;
	}
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

		
	public String getShiftpart() {
		return shiftpart;
	}

	public void setShiftpart(String shiftpart) {
		this.shiftpart = shiftpart;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

}
