package com.lanvatia.cal.activity.shift.simplememo;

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

import java.util.Calendar;

/**
 * Keeps the day memos (work type, overtime, memo) under their yyyyMMdd datekey.
 */
public class SimpleMemoProvider extends ContentProvider {
	private static final int MEMO = 1;
	private static final int MEMO_ID = 2;
	private static final UriMatcher sURLMatcher = new UriMatcher(UriMatcher.NO_MATCH);
	private SQLiteOpenHelper mOpenHelper;

	private static class DatabaseHelper extends SQLiteOpenHelper {
		private static final String DATABASE_NAME = "simplememo.db";
		private static final int DATABASE_VERSION = 1;

		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("create table simplememo (_id integer primary key,datekey text,worktype text,overtime text,memo text,"
					+ "contents text,created integer,modified integer,time text,datekeytime text,bgid integer);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int currentVersion) {
			db.execSQL("DROP TABLE IF EXISTS simplememo");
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
		qb.setTables(SimpleMemoConstants.TABLE_NAME);
		switch (sURLMatcher.match(url)) {
		case MEMO:
			break;
		case MEMO_ID:
			qb.appendWhere(SimpleMemoConstants._ID + "=" + url.getPathSegments().get(SimpleMemoConstants.SEGMENTS_POSITION_NOTE_ID));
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
			return SimpleMemoConstants.CONTENT_TYPE;
		case MEMO_ID:
			return SimpleMemoConstants.CONTENT_ITEM_TYPE;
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
		// every query sorts by created: the memo's day (datekey yyyyMMdd) at the time of insert
		String dateKey = values.getAsString(SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY);
		Calendar created = Calendar.getInstance();
		created.set(Integer.parseInt(dateKey.substring(0, 4)), Integer.parseInt(dateKey.substring(4, 6)) - 1,
				Integer.parseInt(dateKey.substring(6, 8)));
		values.put(SimpleMemoConstants.COLUMN_NAME_DATE_CREATED, created.getTimeInMillis());
		long rowId = mOpenHelper.getWritableDatabase().insert(SimpleMemoConstants.TABLE_NAME, SimpleMemoConstants.MESSAGE, values);
		if (rowId < 0) {
			throw new SQLException("Failed to insert row into " + url);
		}
		Uri newUrl = ContentUris.withAppendedId(SimpleMemoConstants.CONTENT_URI, rowId);
		getContext().getContentResolver().notifyChange(newUrl, null);
		return newUrl;
	}

	@Override
	public int update(Uri url, ContentValues values, String where, String[] whereArgs) {
		if (sURLMatcher.match(url) != MEMO_ID) {
			throw new UnsupportedOperationException("Cannot update URL: " + url);
		}
		long rowId = Long.parseLong(url.getPathSegments().get(SimpleMemoConstants.SEGMENTS_POSITION_NOTE_ID));
		int count = mOpenHelper.getWritableDatabase().update(SimpleMemoConstants.TABLE_NAME, values,
				SimpleMemoConstants._ID + "=" + rowId, null);
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}

	@Override
	public int delete(Uri url, String where, String[] whereArgs) {
		switch (sURLMatcher.match(url)) {
		case MEMO:
			break;
		case MEMO_ID:
			String segment = url.getPathSegments().get(SimpleMemoConstants.SEGMENTS_POSITION_NOTE_ID);
			where = SimpleMemoConstants._ID + "=" + segment + (TextUtils.isEmpty(where) ? "" : " AND (" + where + ")");
			break;
		default:
			throw new IllegalArgumentException("Cannot delete from URL: " + url);
		}
		int count = mOpenHelper.getWritableDatabase().delete(SimpleMemoConstants.TABLE_NAME, where, whereArgs);
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}

	static {
		sURLMatcher.addURI(SimpleMemoConstants.AUTHORITY, "memo", MEMO);
		sURLMatcher.addURI(SimpleMemoConstants.AUTHORITY, "memo/#", MEMO_ID);
	}
}
