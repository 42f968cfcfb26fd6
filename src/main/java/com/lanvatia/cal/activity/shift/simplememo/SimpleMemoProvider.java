package com.lanvatia.cal.activity.shift.simplememo;

import android.content.ContentValues;

import com.lanvatia.cal.activity.shift.memo.contentprovider.TableProvider;

import java.util.Calendar;

/**
 * Keeps the day memos (work type, overtime, memo) under their yyyyMMdd datekey.
 */
public class SimpleMemoProvider extends TableProvider {

	public SimpleMemoProvider() {
		super(SimpleMemoConstants.AUTHORITY, SimpleMemoConstants.TABLE_NAME,
				"create table simplememo (_id integer primary key,datekey text,worktype text,overtime text,memo text,"
						+ "contents text,created integer,modified integer,time text,datekeytime text,bgid integer);",
				SimpleMemoConstants.CONTENT_URI);
	}

	/**
	 * Every query sorts by created: the memo's day (datekey yyyyMMdd) at the time of insert.
	 */
	@Override
	protected void addDefaults(ContentValues values) {
		String dateKey = values.getAsString(SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY);
		Calendar created = Calendar.getInstance();
		created.set(Integer.parseInt(dateKey.substring(0, 4)), Integer.parseInt(dateKey.substring(4, 6)) - 1,
				Integer.parseInt(dateKey.substring(6, 8)));
		values.put(SimpleMemoConstants.COLUMN_NAME_DATE_CREATED, created.getTimeInMillis());
	}
}
