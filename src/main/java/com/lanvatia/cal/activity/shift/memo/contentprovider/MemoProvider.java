/*
 * Content provider that stores memos in one SQLite table, memo, and serves the collection URI and
 * single-row URIs that end in a numeric id. query, update, insert and delete each match the URI
 * first and throw for an unsupported one, then work through the open helper created in onCreate,
 * which builds or rebuilds the table. insert fills missing columns with defaults and always
 * derives created from datekey. Each write notifies observers of its URI, and query registers its
 * cursor for those notifications. A nested backup agent backs up the database file.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider;

import android.app.backup.BackupAgentHelper;
import android.app.backup.FileBackupHelper;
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
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MemoProvider extends ContentProvider {

	/**
	 * Maps .../memo to MEMO and .../memo/<digits> to MEMO_ID. Anything else gives NO_MATCH, which
	 * each operation rejects.
	 */
	private static final UriMatcher sURLMatcher = new UriMatcher(
			UriMatcher.NO_MATCH);
	private static final int MEMO = 1;
	private static final int MEMO_ID = 2;
	private static String TAG = "DataBaseHelper"; // Tag just for the LogCat
	// window
	private static String DB_PATH = "";
	private static String DB_NAME = "toto.db";
	private SQLiteOpenHelper mOpenHelper;

	static {
		sURLMatcher.addURI(MemoConstants.AUTHORITY, "memo", MEMO);
		sURLMatcher.addURI(MemoConstants.AUTHORITY, "memo/#", MEMO_ID);
	}

	@Override
	public boolean onCreate() {
		// This only builds the helper; the database file is opened or created on the first
		// getReadableDatabase or getWritableDatabase call.
		mOpenHelper = new DatabaseHelper(getContext());
		return true;
	}

	private Context mContext = null;
	private SQLiteDatabase mDataBase;

	@Override
	public Cursor query(Uri url, String[] projectionIn, String selection,
			String[] selectionArgs, String sort) {
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		int match = sURLMatcher.match(url);
		switch (match) {
		case MEMO:
			qb.setTables("memo");
			break;

		case MEMO_ID:
			qb.setTables("memo");
			// The path segment after memo is the row id, and the # pattern guarantees it is
			// digits. SQLiteQueryBuilder joins this condition with any caller selection using AND.
			qb.appendWhere("_id=");
			qb.appendWhere(url.getPathSegments().get(1));
			break;

		default:
			throw new IllegalArgumentException("Unknown URL " + url);
		}

		SQLiteDatabase db = mOpenHelper.getReadableDatabase();
		Cursor ret = qb.query(db, projectionIn, selection, selectionArgs, null,
				null, sort);

		if (ret != null) {
			// Lets observers of this URI requery when insert, update or delete calls notifyChange
			// on a matching URI.
			ret.setNotificationUri(getContext().getContentResolver(), url);
		}

		return ret;
	}

	@Override
	public String getType(Uri url) {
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
		int match = sURLMatcher.match(url);
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();

		switch (match) {
		// Only single-row updates are allowed. where and whereArgs are not used, so the row is
		// picked by the URI's id alone, and the count is 0 when no row has that id.
		case MEMO_ID:
			String segment = url.getPathSegments().get(1);
			long rowId = Long.parseLong(segment);

			int count = db.update("memo", values,
					"_id=" + rowId, null);
			getContext().getContentResolver().notifyChange(url, null);
			return count;

		default:
			throw new UnsupportedOperationException("Cannot update URL: " + url);
		}
	}

	@Override
	public Uri insert(Uri url, ContentValues initialValues) {
		if (sURLMatcher.match(url) != MEMO) {
			throw new IllegalArgumentException("Cannot insert into URL: " + url);
		}
		ContentValues values;
		if (initialValues != null) {
			// Copying keeps the defaults added below out of the caller's ContentValues.
			values = new ContentValues(initialValues);
		} else {
			values = new ContentValues();
		}

		// Defaults for all memos
		Long now = Long.valueOf(System.currentTimeMillis());

		// Missing modified, time and datekey all come from the same now, so they describe one
		// instant.
		if (!values.containsKey("modified")) {
			values.put("modified", now);
		}

		if (!values.containsKey("time")) {

			// A copy of the shared format, so inserts on different threads do not share its state.
			String str_now = ((SimpleDateFormat) MemoConstants.DATEFORMATION.clone()).format(new Date(Long
					.valueOf(now)));

			values.put("time", str_now);
		}

		if (!values.containsKey("datekey")) {

			// Today's yyyyMMdd, so the key parses below.
			values.put("datekey", new SimpleDateFormat("yyyyMMdd").format(new Date(now)));
		}

		if (!values.containsKey("contents")) {

			values.put("contents", "");
		}

		if (!values.containsKey("bgid")) {
			values.put("bgid", Integer.valueOf(0));
		}

		if (!values.containsKey("personname")) {
			values.put("personname", "");
		}

		if (!values.containsKey("companyname")) {
			values.put("companyname", "");
		}

		// "created" is always derived from the yyyyMMdd date key
		String dateKey = (String) values.get("datekey");

		Calendar calbasis = Calendar.getInstance();
		// datekey must start with eight digits: year, then month, then day. A shorter key throws
		// StringIndexOutOfBoundsException and non-digits throw NumberFormatException, so the
		// insert fails. The month is reduced by 1 because Calendar months count from 0.
		int int_year = Integer.parseInt(dateKey.substring(0, 4));
		int int_month = Integer.parseInt(dateKey.substring(4, 6)) - 1;
		int int_day = Integer.parseInt(dateKey.substring(6, 8));

		// set changes only the year, month and day; the current hour, minute, second and
		// millisecond stay. So created is that date at the clock time of the insert.
		calbasis.set(int_year, int_month, int_day);

		values.put("created", calbasis.getTimeInMillis());

		SQLiteDatabase db = mOpenHelper.getWritableDatabase();
		// values is never empty here because defaults were added, so the second argument is not
		// applied.
		long rowId = db.insert("memo",
				"message", values);

		
		// SQLiteDatabase.insert returns -1 on failure.
		if (rowId < 0) {
			throw new SQLException("Failed to insert row into " + url);
		}

		if (Log.LOGV)
			Log.v("Added alarm rowId = " + rowId);

		// Create a URI to return for this newly added memo.
		Uri newUrl = ContentUris.withAppendedId(MemoConstants.CONTENT_URI,
				rowId);

		// Notify any listeners for changes to the memo uri
		getContext().getContentResolver().notifyChange(newUrl, null);

		return newUrl;
	}

	@Override
	public int delete(Uri url, String where, String[] whereArgs) {
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();
		int count;
		long rowId = 0;
		switch (sURLMatcher.match(url)) {
		case MEMO:
			// Collection deletes pass the caller's where through unchanged, so a null or empty
			// where deletes every row.
			count = db.delete("memo", where, whereArgs);
			break;
		case MEMO_ID:
			String segment = url.getPathSegments().get(1);
			rowId = Long.parseLong(segment);
			// An id URI with an extra condition deletes the row only when both hold. For example,
			// memo/5 with where "bgid=0" becomes "_id=5 AND (bgid=0)".
			if (TextUtils.isEmpty(where)) {
				where = "_id=" + segment;
			} else {
				where = "_id=" + segment + " AND (" + where
						+ ")";
			}
			count = db.delete("memo", where, whereArgs);
			break;
		default:
			throw new IllegalArgumentException("Cannot delete from URL: " + url);
		}

		// Observers are notified even when count is 0.
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {
		/**
		 * Raising this version runs onUpgrade, which drops the table, so every stored memo is
		 * lost.
		 */
		private static final int DATABASE_VERSION = 2;
		private static final String DATABASE_NAME = "toto.db";

		public DatabaseHelper(Context context) {
			// Calls the super constructor, requesting the default cursor
			// factory.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);

			// From Jelly Bean MR1 on, the data directory comes from ApplicationInfo; older
			// releases build the path from the package name.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				DB_PATH = context.getApplicationInfo().dataDir
						+ "/databases/";
			} else {
				DB_PATH = "/data/data/" + context.getPackageName()
						+ "/databases/";
			}
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Declaring _id as integer primary key makes it the SQLite rowid, which insert returns
			// and the id URIs address.
			db.execSQL("create table memo (_id integer primary key,"
					+ "datekey text," + "contents text," + "created integer,"
					+ "modified integer," + "datekeytime text,"
					+ "time text,personname text,companyname text,"
					+ "bgid integer" + ");");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int currentVersion) {
			// Kill the table and existing data
			db.execSQL("DROP TABLE IF EXISTS memo ");

			// Recreate the database with defaults
			onCreate(db);
		}

		class MyBackupAgent extends BackupAgentHelper {

			// The name of the database file
			private static final String DB_NAME = "toto.db";

			// Key identifying the FileBackupHelper's data within the
			// BackupAgentHelper.
			private static final String DBs_BACKUP_KEY = "dbs";

			// Simply allocate a helper and install it
			@Override
			public void onCreate() {
				// Registers a single file, toto.db, under the backup key dbs.
				FileBackupHelper dbs = new FileBackupHelper(this, DB_NAME);
				addHelper(DBs_BACKUP_KEY, dbs);
			}

			// Resolves files relative to the databases directory so the
			// helper backs up the database file.
			@Override
			public File getFilesDir() {
				// getDatabasePath gives the full path of the database file, and its parent is the
				// databases directory.
				File path = getDatabasePath(DB_NAME);
				return path.getParentFile();
			}

		}

	}

}
