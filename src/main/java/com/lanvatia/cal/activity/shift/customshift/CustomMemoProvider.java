/*
 * Serves the custommemo table of a SQLite database through content URIs: .../memo for the whole
 * table and .../memo/<digits> for one row, told apart by a UriMatcher filled in the static block.
 * onCreate builds the open helper, and the database itself opens on the first query, insert,
 * update or delete. insert fills defaults and derives created from the datekey before writing;
 * update acts by id, and delete acts by id or on the whole table. Each successful write notifies a
 * URI, and query registers its cursor on the queried URI.
 */
package com.lanvatia.cal.activity.shift.customshift;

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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CustomMemoProvider extends ContentProvider {
	/**
	 * Codes the matcher returns: MEMO for the table URI, MEMO_ID for a URI that ends in an id.
	 */
	private static final int MEMO = 1;
	private static final int MEMO_ID = 2;
	private static final UriMatcher sURLMatcher = new UriMatcher(
			UriMatcher.NO_MATCH);
	/**
	 * Set in onCreate; every operation gets its database from it.
	 */
	private SQLiteOpenHelper mOpenHelper;

	private static class DatabaseHelper extends SQLiteOpenHelper {
		private static final String DATABASE_NAME = "custommemo.db";
		/**
		 * Raising this makes onUpgrade run on installs that hold the older version.
		 */
		private static final int DATABASE_VERSION = 1;

		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// created and modified are integer columns that insert fills with epoch milliseconds;
			// datekey and time are text.
			db.execSQL("create table custommemo (_id integer primary key,datekey text,contents text,created integer,modified integer,datekeytime text,time text,bgid integer);");
			
		    // Seeds six rows that bypass insert(), so their created, modified and time are null.
		    // SQLite sorts nulls last under created desc, so these rows come after dated ones.
		    String insertMe = "INSERT INTO custommemo "
			      + "(datekey, contents, bgid) VALUES ";
			    db.execSQL(insertMe + "('T1', 'Test1', 1);");
			    db.execSQL(insertMe + "('T2', 'Test2', 2);");
			    db.execSQL(insertMe + "('T3', 'Test3', 3);");
			    db.execSQL(insertMe + "('T4', 'Test4', 4);");
			    db.execSQL(insertMe + "('T5', 'Test5', 5);");
			    db.execSQL(insertMe + "('T6', 'Test6', 6);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int currentVersion) {
			if (oldVersion == 6) {
				db.execSQL("ALTER TABLE custommemo ADD captcha_snooze INTEGER ");
				db.execSQL("ALTER TABLE custommemo ADD captcha_dismiss INTEGER ");
				db.execSQL("UPDATE custommemo SET message=name");
				db.execSQL("UPDATE custommemo SET name=''");
			} else {
				// Any other old version drops the table with all its rows and recreates it along
				// with the seed rows.
				db.execSQL("DROP TABLE IF EXISTS custommemo ");
				onCreate(db);
			}
		}
	}

	@Override
	public boolean onCreate() {
		// Only builds the helper; the database file is created or opened on the first
		// getReadableDatabase or getWritableDatabase call.
		mOpenHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri url, String[] projectionIn, String selection,
			String[] selectionArgs, String sort) {
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		switch (sURLMatcher.match(url)) {
		case MEMO:
			qb.setTables(CustomMemoConstants.TABLE_NAME);
			break;

		case MEMO_ID:
			qb.setTables(CustomMemoConstants.TABLE_NAME);
			// The # pattern matches only digits, so the appended segment is a plain number.
			qb.appendWhere("_id=");
			qb.appendWhere(url.getPathSegments().get(CustomMemoConstants.SEGMENTS_POSITION_NOTE_ID));
			break;

		default:
			throw new IllegalArgumentException("Unknown URL " + url);
		}

		SQLiteDatabase db = mOpenHelper.getReadableDatabase();
		// SQLiteQueryBuilder joins the id restriction and the caller's selection with AND when
		// both are present.
		Cursor ret = qb.query(db, projectionIn, selection, selectionArgs, null,
				null, sort);
		if (ret != null) {
			// Ties the cursor to this URI, so a notifyChange on it, as the writes below send,
			// marks the cursor's data as changed.
			ret.setNotificationUri(getContext().getContentResolver(), url);
		}

		return ret;
	}

	@Override
	public String getType(Uri url) {
		// Answers only for the two registered URI shapes; any other URI throws.
		int match = sURLMatcher.match(url);
		switch (match) {
		case MEMO:
			return "vnd.android.cursor.dir/memo";
		case MEMO_ID:
			return "vnd.android.cursor.item/memo";
		default:
			throw new IllegalArgumentException("Unknown URL");
		}
	}

	@Override
	public int update(Uri url, ContentValues values, String where,
			String[] whereArgs) {
		int count = 0;
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();
		switch (sURLMatcher.match(url)) {
		case MEMO_ID:
			// The caller's where and whereArgs are not applied. Only this id restricts the update,
			// and count is 0 when no row has it.
			long rowId = Long.parseLong(url.getPathSegments().get(CustomMemoConstants.SEGMENTS_POSITION_NOTE_ID));
			count = db.update(CustomMemoConstants.TABLE_NAME, values, "_id="
					+ rowId, null);
			getContext().getContentResolver().notifyChange(url, null);
			return count;
		default:
			throw new UnsupportedOperationException("Cannot update URL: " + url);
		}
	}

	@Override
	public Uri insert(Uri url, ContentValues initialValues) {
		// Only the table URI accepts inserts; an id URI throws.
		if (sURLMatcher.match(url) != MEMO) {
			throw new IllegalArgumentException(
					"Cannot insert into URL: " + url);
		}

		ContentValues values;
		if (initialValues != null) {
			// Copies the caller's values, so the defaults added below leave the caller's object
			// unchanged.
			values = new ContentValues(initialValues);
		} else {
			values = new ContentValues();
		}
		// One timestamp feeds modified, time and the default datekey, so all three agree.
		Long now = Long.valueOf(System.currentTimeMillis());

		/*
		 * If values do not contain modified,then the system date stored in now 
		 * will be used as modified
		 */
		if (!values.containsKey(CustomMemoConstants.COLUMN_NAME_DATE_MODIFIED)) {
			values.put(CustomMemoConstants.COLUMN_NAME_DATE_MODIFIED, now);
		}

		/*
		 * If values do not contain time, then the system date stored in now 
		 * formatted will be used as time
		 */
		if (!values.containsKey(CustomMemoConstants.COLUMN_NAME_NOTE_TIME)) {
			// A copy of the shared format, so inserts on different threads do not share its state.
			String time = ((SimpleDateFormat) CustomMemoConstants.DATEFORMATION.clone()).format(new Date(
					now.longValue()));
			values.put(CustomMemoConstants.COLUMN_NAME_NOTE_TIME, time);
		}

		if (!values.containsKey(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY)) {
			// Today's yyyyMMdd, so the key parses below.
			values.put(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY, new SimpleDateFormat("yyyyMMdd").format(new Date(now.longValue())));
		}

		// contents and bgid default to empty text and 0, so rows written here never hold null in
		// them.
		if (!values.containsKey(CustomMemoConstants.COLUMN_NAME_NOTE_CONTENTS)) {
			values.put(CustomMemoConstants.COLUMN_NAME_NOTE_CONTENTS, "");
		}

		if (!values.containsKey(CustomMemoConstants.COLUMN_NAME_NOTE_BG_ID)) {
			values.put(CustomMemoConstants.COLUMN_NAME_NOTE_BG_ID, 0);
		}

		// datekey is expected as yyyyMMdd
		String date_key = ((String) values.get(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY));
		// getInstance carries the current time of day, and set changes only year, month and day,
		// so created is that date at the insert's clock time. The month part is reduced by one
		// because Calendar months start at 0, so 03 becomes 2. The calendar is lenient by default,
		// so a day of 32 rolls into the next month.
		Calendar calbasis = Calendar.getInstance();
		int yearInt = Integer.parseInt(date_key.substring(0, 4));
		int monthInt = Integer.parseInt(date_key.substring(4, 6)) - 1;
		int dayInt = Integer.parseInt(date_key.substring(6, 8));
		calbasis.set(yearInt, monthInt, dayInt);
		values.put(CustomMemoConstants.COLUMN_NAME_DATE_CREATED, Long.valueOf(calbasis.getTimeInMillis()));

		SQLiteDatabase db = mOpenHelper.getWritableDatabase();
		// SQLiteDatabase.insert returns -1 on failure, which becomes an SQLException for the
		// caller.
		long rowId = db.insert(CustomMemoConstants.TABLE_NAME, CustomMemoConstants.MESSAGE, values);
		if (rowId < 0) {
			throw new SQLException("Failed to insert row into " + url);
		}

		// Built from the new row id, so callers get a URI they can pass back to query, update or
		// delete.
		Uri newUrl = ContentUris.withAppendedId(CustomMemoConstants.CONTENT_URI, rowId);
		getContext().getContentResolver().notifyChange(newUrl, null);
		return newUrl;
	}

	@Override
	public int delete(Uri url, String where, String[] whereArgs) {

		SQLiteDatabase db = mOpenHelper.getWritableDatabase();
		int count = 0;

		switch (sURLMatcher.match(url)) {
		case MEMO:
			// A null or empty where deletes every row in the table.
			count = db.delete(CustomMemoConstants.TABLE_NAME, where, whereArgs);
			break;

		case MEMO_ID:
			String segment = url.getPathSegments().get(
					CustomMemoConstants.SEGMENTS_POSITION_NOTE_ID);
			// Throws NumberFormatException unless the segment parses as a long. The parsed value
			// is discarded, and the segment text is what goes into the where clause.
			Long.parseLong(segment);

			// An empty where becomes just _id=segment. Otherwise the caller's clause is wrapped in
			// parentheses and joined with AND, as in _id=4 AND (bgid=2), so an OR inside it cannot
			// reach rows beyond that id.
			if (TextUtils.isEmpty(where)) {
				where = CustomMemoConstants._ID + "=" + segment;
			} else {
				where = CustomMemoConstants._ID + "=" + segment + " AND ("
						+ where + ")";
			}

			count = db.delete(CustomMemoConstants.TABLE_NAME, where, whereArgs);
			break;

		default:
			throw new IllegalArgumentException("Cannot delete from URL: " + url);
		}

		// Sent even when count is 0.
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}

	static {
		// Runs once, when the class loads. memo/# matches a URI such as memo/12 but not one with
		// further segments.
		sURLMatcher.addURI(CustomMemoConstants.AUTHORITY, "memo", MEMO);
		sURLMatcher.addURI(CustomMemoConstants.AUTHORITY, "memo/#", MEMO_ID);
	}
}
