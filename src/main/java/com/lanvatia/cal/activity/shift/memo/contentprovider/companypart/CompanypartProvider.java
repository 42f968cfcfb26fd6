package com.lanvatia.cal.activity.shift.memo.contentprovider.companypart;

import android.content.ContentValues;

import com.lanvatia.cal.activity.shift.memo.contentprovider.TableProvider;

/**
 * Keeps the chosen company and shift group (the company screen keeps its choice in row 1).
 */
public class CompanypartProvider extends TableProvider {

	public CompanypartProvider() {
		super(CompanypartConstants.AUTHORITY, CompanypartConstants.TABLE_NAME,
				"create table companypart (_id integer primary key,datekey text,companyname text,partname text,"
						+ "created integer,modified integer,time text,bgid integer);",
				CompanypartConstants.CONTENT_URI);
	}

	/**
	 * Every query sorts by created.
	 */
	@Override
	protected void addDefaults(ContentValues values) {
		if (!values.containsKey(CompanypartConstants.COMPANYPART_DATE_CREATED_COLUMN_NAME)) {
			values.put(CompanypartConstants.COMPANYPART_DATE_CREATED_COLUMN_NAME, System.currentTimeMillis());
		}
	}
}
