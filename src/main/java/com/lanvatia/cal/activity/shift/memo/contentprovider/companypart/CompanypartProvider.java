package com.lanvatia.cal.activity.shift.memo.contentprovider.companypart;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Keeps the chosen company and shift group (the company screen keeps its choice in row 1).
 */
public class CompanypartProvider extends ContentProvider {
	private static final int MEMO = 1;
	private static final int MEMO_ID = 2;
	private static final UriMatcher sURLMatcher = new UriMatcher(UriMatcher.NO_MATCH);
	private SQLiteOpenHelper mOpenHelper;

	private static class DatabaseHelper extends SQLiteOpenHelper {
		private static final String DATABASE_NAME = "companypart.db";
		private static final int DATABASE_VERSION = 1;

		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("create table companypart (_id integer primary key,datekey text,companyname text,partname text,"
					+ "created integer,modified integer,time text,bgid integer);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int currentVersion) {
			db.execSQL("DROP TABLE IF EXISTS companypart");
			onCreate(db);
		}
	}

	@Override
	public boolean onCreate() {
		mOpenHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri url, String[] projectionIn, String selection, String[] selectionArgs, String sort) {
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		qb.setTables(CompanypartConstants.TABLE_NAME);
		switch (sURLMatcher.match(url)) {
		case MEMO:
			break;
		case MEMO_ID:
			qb.appendWhere(CompanypartConstants._ID + "=" + url.getPathSegments().get(CompanypartConstants.SEGMENTS_POSITION_NOTE_ID));
			break;
		default:
			throw new IllegalArgumentException("Unknown URL " + url);
		}
		Cursor ret = qb.query(mOpenHelper.getReadableDatabase(), projectionIn, selection, selectionArgs, null, null, sort);
		ret.setNotificationUri(getContext().getContentResolver(), url);
		return ret;
	}

	@Override
	public String getType(Uri url) {
		switch (sURLMatcher.match(url)) {
		case MEMO:
			return CompanypartConstants.CONTENT_TYPE;
		case MEMO_ID:
			return CompanypartConstants.CONTENT_ITEM_TYPE;
		default:
			throw new IllegalArgumentException("Unknown URL " + url);
		}
	}

	@Override
	public Uri insert(Uri url, ContentValues initialValues) {
		if (sURLMatcher.match(url) != MEMO) {
			throw new IllegalArgumentException("Cannot insert into URL: " + url);
		}
		ContentValues values = initialValues != null ? new ContentValues(initialValues) : new ContentValues();
		// every query sorts by created
		if (!values.containsKey(CompanypartConstants.COMPANYPART_DATE_CREATED_COLUMN_NAME)) {
			values.put(CompanypartConstants.COMPANYPART_DATE_CREATED_COLUMN_NAME, System.currentTimeMillis());
		}
		long rowId = mOpenHelper.getWritableDatabase().insert(CompanypartConstants.TABLE_NAME, CompanypartConstants.MESSAGE, values);
		if (rowId < 0) {
			throw new SQLException("Failed to insert row into " + url);
		}
		Uri newUrl = ContentUris.withAppendedId(CompanypartConstants.CONTENT_URI, rowId);
		getContext().getContentResolver().notifyChange(newUrl, null);
		return newUrl;
	}

	@Override
	public int update(Uri url, ContentValues values, String where, String[] whereArgs) {
		if (sURLMatcher.match(url) != MEMO_ID) {
			throw new UnsupportedOperationException("Cannot update URL: " + url);
		}
		long rowId = Long.parseLong(url.getPathSegments().get(CompanypartConstants.SEGMENTS_POSITION_NOTE_ID));
		int count = mOpenHelper.getWritableDatabase().update(CompanypartConstants.TABLE_NAME, values,
				CompanypartConstants._ID + "=" + rowId, null);
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}

	@Override
	public int delete(Uri url, String where, String[] whereArgs) {
		switch (sURLMatcher.match(url)) {
		case MEMO:
			break;
		case MEMO_ID:
			String segment = url.getPathSegments().get(CompanypartConstants.SEGMENTS_POSITION_NOTE_ID);
			where = CompanypartConstants._ID + "=" + segment + (TextUtils.isEmpty(where) ? "" : " AND (" + where + ")");
			break;
		default:
			throw new IllegalArgumentException("Cannot delete from URL: " + url);
		}
		int count = mOpenHelper.getWritableDatabase().delete(CompanypartConstants.TABLE_NAME, where, whereArgs);
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}

	static {
		sURLMatcher.addURI(CompanypartConstants.AUTHORITY, "memo", MEMO);
		sURLMatcher.addURI(CompanypartConstants.AUTHORITY, "memo/#", MEMO_ID);
	}
}
