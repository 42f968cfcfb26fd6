/*
 * Static helpers that read and write memo rows through the ContentResolver, addressing the whole
 * table by CONTENT_URI or one row by CONTENT_URI with an id appended, which the provider resolves
 * against the custommemo table. Every method is static synchronized, so calls into this class from
 * different threads run one at a time. Each read builds InfoClassCustom objects from the same
 * seven columns and closes its cursor in finally. Each read also catches any exception and passes
 * it to Log.e instead of throwing, so callers see only what was read before the failure, possibly
 * nothing. The string arguments of the lookup and list methods are raw SQL where clauses handed to
 * the provider as the selection.
 */
package com.lanvatia.cal.activity.shift.customshift;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class CustomMemo {
	/**
	 * Returns the URI of the new row, ending in its id. The provider fills in missing columns, a
	 * missing datekey with today's yyyyMMdd; a given datekey must start with eight digits in
	 * yyyyMMdd order, or the insert throws and nothing is written.
	 */
	public static synchronized Uri addAlarm(Context context, ContentValues values) {
		ContentResolver contentResolver = context.getContentResolver();
		return contentResolver.insert(CustomMemoConstants.CONTENT_URI, values);
	}

	/**
	 * Passes an empty where clause, which the provider treats as absent for an id URI, so for
	 * .../memo/7 it deletes with _id=7 alone.
	 */
	private static synchronized void deleteAlarm(ContentResolver contentResolver, Uri notesUri) {
		contentResolver.delete(notesUri, "", null);
	}

	/**
	 * Removes the row with this id; when no row has it, the provider deletes nothing and no error
	 * is raised.
	 */
	public static synchronized void deleteAlarm(Context context, int id) {
		ContentResolver contentResolver = context.getContentResolver();
		Uri uri = ContentUris.withAppendedId(CustomMemoConstants.CONTENT_URI, id);
		deleteAlarm(contentResolver, uri);
	}

	/**
	 * Overwrites only the columns present in values on the row with this id. The provider adds no
	 * defaults on update and recomputes nothing, so a new datekey leaves created unchanged. No
	 * count is returned, so an id with no row updates nothing without any sign.
	 */
	public static synchronized void setAlarm(Context context, ContentValues values, int id) {
		ContentResolver contentResolver = context.getContentResolver();
		contentResolver.update(ContentUris.withAppendedId(CustomMemoConstants.CONTENT_URI, id), values, null, null);
	}

	/**
	 * Fills a fresh InfoClassCustom from the row at CONTENT_URI/_id. If no row has that id, the
	 * object comes back with its constructor defaults and is never null.
	 */
	public static synchronized InfoClassCustom getCursor_MemoId(Context ctx, int _id) {
		InfoClassCustom row=new	InfoClassCustom();
		Uri uri_id = ContentUris.withAppendedId(CustomMemoConstants.CONTENT_URI, _id);
		Cursor cursor = null;
		try {
			// The id in the URI limits the result to at most one row, so the count check below
			// passes only when the id exists.
			cursor = ctx.getContentResolver().query(uri_id, CustomMemoConstants.MEMO_QUERY_COLUMNS, null, null, CustomMemoConstants.DEFAULT_SORT_ORDER);
			if (cursor!=null && cursor.getCount() == 1) {
				if ( cursor.moveToFirst() ) {
						// Every column read here is listed in MEMO_QUERY_COLUMNS, which keeps
						// getColumnIndex from returning -1; any column added to these reads must
						// also be added there.
						row.setID(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants._ID)));
						row.setBgid(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
						row.setTime(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_TIME)));
						row.setContentsKey(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
						row.setCreated(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_CREATED)));
						row.setContents(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_CONTENTS)));
						row.setModified(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
				}
			}
		} catch (SQLException e) {
			Log.e("sql exception in dbio_count", e);
		} catch (Exception e) {
			Log.e("other exception in dbio_count", e);
		} finally {
			try {
				// The isClosed check keeps close from running twice, and the inner catch keeps a
				// failure while closing from replacing the row being returned.
				if (cursor != null && !cursor.isClosed())
					cursor.close();
			} catch (Exception e) {
				Log.e("hurry cursor.close~~", e);
			}
		}
		return row;
	}
	
	/**
	 * Looks up the row matching datekeySql. With zero rows or more than one, the returned object
	 * keeps its defaults; with exactly one, the loop runs once.
	 */
	public static synchronized InfoClassCustom getCursor_Obj(Context ctx, String datekeySql) {
		InfoClassCustom row=new	InfoClassCustom();
		Cursor cursor = null;
		try {
			// datekeySql is passed verbatim as the where clause with no arguments. A null selects
			// every row, so with more than one row in the table the count check fails and the
			// defaults come back.
			cursor = ctx.getContentResolver().query(CustomMemoConstants.CONTENT_URI, CustomMemoConstants.MEMO_QUERY_COLUMNS, datekeySql, null, CustomMemoConstants.DEFAULT_SORT_ORDER);
			if (cursor!=null && cursor.getCount() == 1) {
				if ( cursor.moveToFirst() ) {
					do {
						row.setID(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants._ID)));
						row.setBgid(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
						row.setTime(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_TIME)));
						row.setContentsKey(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
						row.setCreated(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_CREATED)));
						row.setContents(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_CONTENTS)));
						row.setModified(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
					} while (cursor.moveToNext());
				}
			}
		} catch (SQLException e) {
			Log.e("sql exception in dbio_count", e);
		} catch (Exception e) {
			Log.e("other exception in dbio_count", e);
		} finally {
			try {
				if (cursor != null && !cursor.isClosed())
					cursor.close();
			} catch (Exception e) {
				Log.e("hurry cursor.close~~", e);
			}
		}
		return row;
	}
	
	
	/**
	 * Returns every row, newest created first, with a new InfoClassCustom for each; an empty table
	 * or a failed query gives an empty list.
	 */
	public static synchronized List<InfoClassCustom> getCursor_List(Context ctx) {
		List<InfoClassCustom> rows = new ArrayList<InfoClassCustom>();
		InfoClassCustom row;
		Cursor cursor = null;
		try {
			// A null projection returns all columns, so each name read below is present.
			cursor = ctx.getContentResolver().query(CustomMemoConstants.CONTENT_URI, null, null, null, CustomMemoConstants.DEFAULT_SORT_ORDER);
			// moveToFirst is false for an empty cursor, which skips the loop.
			if (cursor!=null && cursor.moveToFirst()) {
				do {
					row=new	InfoClassCustom();
					row.setID(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants._ID)));
					row.setBgid(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
					row.setTime(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_TIME)));
					row.setContentsKey(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
					row.setCreated(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_CREATED)));
					row.setContents(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_CONTENTS)));
					row.setModified(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
					rows.add(row);
				} while (cursor.moveToNext());
			}
		} catch (SQLException e) {
			Log.e("sql exception in dbio_count", e);
		} catch (Exception e) {
			Log.e("other exception in dbio_count", e);
		} finally {
			try {
				if (cursor != null && !cursor.isClosed())
					cursor.close();
			} catch (Exception e) {
				Log.e("hurry cursor.close~~", e);
			}
		}
		return rows;
	}

	/**
	 * Works like getCursor_List but filters by datekey_month, used as a raw where clause; rows
	 * still come back ordered by created descending.
	 */
	public static synchronized List<InfoClassCustom> getCursor_List_asc_month(Context ctx, String datekey_month) {
		List<InfoClassCustom> rows = new ArrayList<InfoClassCustom>();
		InfoClassCustom row;
		Cursor cursor = null;
		try {
			
			// The empty string takes this branch and selects every row; a null takes the else
			// branch but reaches the provider as no selection, so it also selects every row.
			if("".equals(datekey_month)){
				cursor = ctx.getContentResolver().query(CustomMemoConstants.CONTENT_URI, null, null, null, CustomMemoConstants.DEFAULT_SORT_ORDER);
			}else{
				cursor = ctx.getContentResolver().query(CustomMemoConstants.CONTENT_URI, null, datekey_month, null, CustomMemoConstants.DEFAULT_SORT_ORDER);
			}
			if (cursor!=null && cursor.moveToFirst()) {
				do {
					row=new	InfoClassCustom();
					row.setID(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants._ID)));
					row.setBgid(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
					row.setTime(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_TIME)));
					row.setContentsKey(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
					row.setCreated(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_CREATED)));
					row.setContents(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_CONTENTS)));
					row.setModified(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
					rows.add(row);
				} while (cursor.moveToNext());
			}
		} catch (SQLException e) {
			Log.e("sql exception in dbio_count", e);
		} catch (Exception e) {
			Log.e("other exception in dbio_count", e);
		} finally {
			try {
				if (cursor != null && !cursor.isClosed())
					cursor.close();
			} catch (Exception e) {
				Log.e("hurry cursor.close~~", e);
			}
		}
		return rows;
	}

	/**
	 * Reads only the first matching row into one object, so the list holds zero or one element
	 * even when several rows match. Under created desc, that element is the row with the latest
	 * created.
	 */
	public static synchronized List<InfoClassCustom> getCursor_List_Date(Context ctx,String datekey) {
		List<InfoClassCustom> rows = new ArrayList<InfoClassCustom>();
		InfoClassCustom row=new	InfoClassCustom();
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(CustomMemoConstants.CONTENT_URI, null, datekey, null, CustomMemoConstants.DEFAULT_SORT_ORDER);
			if (cursor!=null && cursor.moveToFirst()) {
				row.setID(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants._ID)));
				row.setBgid(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
				row.setTime(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_TIME)));
				row.setContentsKey(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
				row.setCreated(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_CREATED)));
				row.setContents(cursor.getString(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_NOTE_CONTENTS)));
				row.setModified(cursor.getInt(cursor.getColumnIndex(CustomMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
				rows.add(row);
			}
		} catch (SQLException e) {
			Log.e("sql exception in dbio_count", e);
		} catch (Exception e) {
			Log.e("other exception in dbio_count", e);
		} finally {
			try {
				if (cursor != null && !cursor.isClosed())
					cursor.close();
			} catch (Exception e) {
				Log.e("hurry cursor.close~~", e);
			}
		}
		return rows;
	}
}
