/*
 * Base ContentProvider over one SQLite table: a subclass passes its authority, table name, create
 * statement and content URI, and supplies addDefaults for inserts. Each request is matched against
 * the two paths and then run through the SQLiteOpenHelper made in onCreate, and every insert,
 * update and delete notifies observers of a URI.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

/**
 * One SQLite table (in a database file of the same name) served under memo and memo/#, as the
 * app's memo providers serve theirs. Update takes memo/# only; delete takes both.
 */
public abstract class TableProvider extends ContentProvider {
	private static final int MEMO = 1;
	private static final int MEMO_ID = 2;
	/**
	 * Built per instance, so each subclass registers only its own authority; both paths are
	 * literally memo, whatever the table is called.
	 */
	private final UriMatcher sURLMatcher = new UriMatcher(UriMatcher.NO_MATCH);
	private final String table;
	private final String createSql;
	private final Uri contentUri;
	private SQLiteOpenHelper mOpenHelper;

	protected TableProvider(String authority, String table, String createSql, Uri contentUri) {
		this.table = table;
		this.createSql = createSql;
		this.contentUri = contentUri;
		sURLMatcher.addURI(authority, "memo", MEMO);
		sURLMatcher.addURI(authority, "memo/#", MEMO_ID);
	}

	/**
	 * Puts into a row being inserted the columns its callers leave out and its readers need.
	 */
	protected abstract void addDefaults(ContentValues values);

	@Override
	public boolean onCreate() {
		// Schema version 1, in a file named after the table, e.g. simplememo.db; a version bump
		// runs onUpgrade, which drops the table and every row before recreating it.
		mOpenHelper = new SQLiteOpenHelper(getContext(), table + ".db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(createSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int currentVersion) {
				db.execSQL("DROP TABLE IF EXISTS " + table);
				onCreate(db);
			}
		};
		return true;
	}

	@Override
	public Cursor query(Uri url, String[] projectionIn, String selection, String[] selectionArgs, String sort) {
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		qb.setTables(table);
		switch (sURLMatcher.match(url)) {
		case MEMO:
			break;
		case MEMO_ID:
			// The # pattern admits only digits, so segment 1 is the numeric id; memo/7 gives
			// _id=7, ANDed with any selection the caller passes.
			qb.appendWhere("_id=" + url.getPathSegments().get(1));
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
			return "vnd.android.cursor.dir/memo";
		case MEMO_ID:
			return "vnd.android.cursor.item/memo";
		default:
			throw new IllegalArgumentException("Unknown URL " + url);
		}
	}

	@Override
	public Uri insert(Uri url, ContentValues initialValues) {
		if (sURLMatcher.match(url) != MEMO) {
			throw new IllegalArgumentException("Cannot insert into URL: " + url);
		}
		// The caller's values are copied before addDefaults fills them in, and a null argument
		// becomes an empty set.
		ContentValues values = initialValues != null ? new ContentValues(initialValues) : new ContentValues();
		addDefaults(values);
		long rowId = mOpenHelper.getWritableDatabase().insert(table, "message", values);
		if (rowId < 0) {
			throw new SQLException("Failed to insert row into " + url);
		}
		// The URI that is returned and notified is built from contentUri plus the new row id, not
		// from the URL passed in.
		Uri newUrl = ContentUris.withAppendedId(contentUri, rowId);
		getContext().getContentResolver().notifyChange(newUrl, null);
		return newUrl;
	}

	@Override
	public int update(Uri url, ContentValues values, String where, String[] whereArgs) {
		if (sURLMatcher.match(url) != MEMO_ID) {
			throw new UnsupportedOperationException("Cannot update URL: " + url);
		}
		// Only the id in the path selects the row; where and whereArgs are not used.
		long rowId = Long.parseLong(url.getPathSegments().get(1));
		int count = mOpenHelper.getWritableDatabase().update(table, values, "_id=" + rowId, null);
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}

	@Override
	public int delete(Uri url, String where, String[] whereArgs) {
		switch (sURLMatcher.match(url)) {
		case MEMO:
			break;
		case MEMO_ID:
			// The caller's selection is wrapped in parentheses and ANDed with the id, so memo/5
			// with datekey=? becomes _id=5 AND (datekey=?); on plain memo the selection passes
			// through as given, so a null where deletes every row.
			String segment = url.getPathSegments().get(1);
			where = "_id=" + segment + (TextUtils.isEmpty(where) ? "" : " AND (" + where + ")");
			break;
		default:
			throw new IllegalArgumentException("Cannot delete from URL: " + url);
		}
		int count = mOpenHelper.getWritableDatabase().delete(table, where, whereArgs);
		getContext().getContentResolver().notifyChange(url, null);
		return count;
	}
}
