/*
 * Static helpers that insert, update, delete and read memo rows through the ContentResolver at
 * MemoConstants.CONTENT_URI, so every call goes through the content provider rather than opening
 * the database itself. Reads turn cursor rows into InfoClassNote objects, either a single note
 * (left default-constructed when nothing matches) or a list. Every method is static synchronized,
 * so calls from different threads in this process run one at a time on the class lock. Each method
 * opens and closes its own cursor, and no state is kept between calls.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;

import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;

import java.util.ArrayList;
import java.util.List;

public class Memo
{
	/**
	 * Returns the new row's URI from the provider's insert, which fills in defaults for missing
	 * columns and derives created from datekey.
	 */
	public synchronized static Uri addAlarm(Context context, ContentValues values)
	{
		return context.getContentResolver().insert(MemoConstants.CONTENT_URI, values);
	}

	public synchronized static void addData(Context context, ContentValues values)
	{
		ContentResolver contResolver = context.getContentResolver();
		Uri uri = contResolver.insert(MemoConstants.CONTENT_URI, values);
		// Reads the row back through its own URI, which the provider narrows to that _id, so the
		// cursor holds just the inserted row.
		Cursor cursor = contResolver.query(uri, MemoConstants.MEMO_QUERY_COLUMNS, null, null, "created desc");
		cursor.moveToFirst();
		cursorToNote(cursor);
		cursor.close();
	}

	/**
	 * Reads columns by position 0 to 7 rather than by name, so the result depends on the order of
	 * MemoConstants.MEMO_QUERY_COLUMNS.
	 */
	private synchronized static InfoClassNote cursorToNote(Cursor cursor)
	{
		return new InfoClassNote(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getInt(4), cursor.getString(5), cursor.getInt(6), cursor.getString(7));

	}

	/**
	 * Returns the _id of the newest row (by created) whose datekey and personname equal the
	 * arguments. Returns 0 when no row matches.
	 */
	public synchronized static int getCursor_dateKey(Context context, String datekey, String personName)
	{
		int memoID = 0;

		String where = " datekey = ? and personname = ?";

		ContentResolver contResolver = context.getContentResolver();

		// String.valueOf turns a null datekey into the text "null", which is then matched like any
		// other key. Rows are ordered newest created first, so the first row is the latest.
		Cursor cursor = contResolver.query(MemoConstants.CONTENT_URI, null, where, new String[] { String.valueOf(datekey), personName }, "created desc");
		int columnCount = cursor.getColumnCount();

		if (cursor != null && columnCount > 0)
		{
			if (cursor.moveToFirst())
			{
				memoID = cursor.getInt(cursor.getColumnIndex("_id"));
			}
			cursor.close();
		}
		return memoID;
	}

	private synchronized static void deleteAlarm(ContentResolver contResolver, Uri uri)
	{
		// An empty where clause makes the provider delete by the _id in the URI alone.
		contResolver.delete(uri, "", null);

	}

	public synchronized static void deleteAlarm(Context context, int id)
	{

		ContentResolver contResolver = context.getContentResolver();
		// Appending the id selects the provider's single-row branch; an id with no row deletes
		// nothing.
		Uri uri = ContentUris.withAppendedId(MemoConstants.CONTENT_URI, id);

		deleteAlarm(contResolver, uri);

	}

	public synchronized static void setAlarm(Context context, ContentValues values, int id)
	{
		ContentResolver contResolver = context.getContentResolver();
		// The provider updates by the id in the URI only, and the row count it returns is dropped
		// here.
		contResolver.update(ContentUris.withAppendedId(MemoConstants.CONTENT_URI, id), values, null, null);

	}

	/**
	 * Looks up one row by _id and copies seven columns into a fresh InfoClassNote, leaving
	 * personname unset. If the cursor is null or does not hold exactly one row, the
	 * default-constructed note is returned.
	 */
	public synchronized static InfoClassNote getCursor_MemoId(Context context, int memoID)
	{
		InfoClassNote row = new InfoClassNote();
		Uri memoUri = ContentUris.withAppendedId(MemoConstants.CONTENT_URI, memoID);

		ContentResolver cr = context.getContentResolver();
		Cursor cursor = cr.query(memoUri, MemoConstants.MEMO_QUERY_COLUMNS, null, null, "created desc");

		if (cursor != null && cursor.getCount() == 1)
		{
			if (cursor.moveToFirst())
			{
				row.setID(cursor.getInt(cursor.getColumnIndex("_id")));
				row.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
				row.setTime(cursor.getString(cursor.getColumnIndex("time")));
				row.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
				row.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
				row.setContents(cursor.getString(cursor.getColumnIndex("contents")));
				row.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
			}
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return row;

	}

	/**
	 * Returns the newest memo whose datekey equals the argument, whatever its personname. The note
	 * stays default-constructed when no row matches, and personname is not copied.
	 */
	public synchronized static InfoClassNote getCursor_Obj(Context context, String str_select_datekey)
	{
		InfoClassNote row = new InfoClassNote();
		String where = " datekey = ?";

		ContentResolver cr = context.getContentResolver();

		Cursor cursor = cr.query(MemoConstants.CONTENT_URI, null, where, new String[] { String.valueOf(str_select_datekey) }, "created desc");
		if (cursor != null && cursor.getCount() > 0)
		{
			if (cursor.moveToFirst())
			{
				row.setID(cursor.getInt(cursor.getColumnIndex("_id")));
				row.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
				row.setTime(cursor.getString(cursor.getColumnIndex("time")));
				row.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
				row.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
				row.setContents(cursor.getString(cursor.getColumnIndex("contents")));
				row.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
			}
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return row;

	}

	/**
	 * Exceptions during the query or read are logged. The caller gets whatever rows were read
	 * before the failure, possibly none.
	 */
	public synchronized static List<InfoClassNote> getCursor_List(Context context, String personNameStr)
	{
		Cursor cursor = null;
		InfoClassNote row = null;

		List<InfoClassNote> rows = new ArrayList<InfoClassNote>();

		String where = " personname = ?";

		try
		{

			ContentResolver cr = context.getContentResolver();

			// Returns one person's rows newest created first, with every column copied, including
			// personname.
			cursor = cr.query(MemoConstants.CONTENT_URI, null, where, new String[] { String.valueOf(personNameStr) }, "created desc");
			if (cursor != null && cursor.getCount() > 0)
			{
				if (cursor.moveToFirst())
				{
					do
					{
						row = new InfoClassNote();
						row.setID(cursor.getInt(cursor.getColumnIndex("_id")));
						row.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
						row.setTime(cursor.getString(cursor.getColumnIndex("time")));
						row.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
						row.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
						row.setContents(cursor.getString(cursor.getColumnIndex("contents")));
						row.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
						row.setNamePerson(cursor.getString(cursor.getColumnIndex("personname")));
						rows.add(row);

					} while (cursor.moveToNext());
				}
				// This closes the cursor on the normal path. The finally block covers exceptions
				// thrown after the query and checks isClosed, so the cursor is not closed twice.
				cursor.close();
			}
		} catch (SQLException ee)
		{
			Log.e("sql exception in getCursor_List", ee);
		} catch (Exception e)
		{
			Log.e("other exception in getCursor_List", e);
		} finally
		{
			try
			{
				if (cursor != null && !cursor.isClosed())
				{
					cursor.close();
					cursor = null;
				}
			} catch (Exception e1)
			{
				Log.e("hurry cursor.close~~", e1);
			}
		}
		return rows;

	}

	/**
	 * Returns every memo of every person, oldest created first. The list is empty when the table
	 * is empty or the query gives no cursor.
	 */
	public synchronized static List<InfoClassNote> getCursor_List(Context context)
	{
		InfoClassNote row = null;
		Cursor cursor = null;
		List<InfoClassNote> rows = new ArrayList<InfoClassNote>();

		ContentResolver cr = context.getContentResolver();

		cursor = cr.query(MemoConstants.CONTENT_URI, null, null, null, "created asc");

		if (cursor != null && cursor.getCount() > 0)
		{
			if (cursor.moveToFirst())
			{
				do
				{
					row = new InfoClassNote();
					row.setID(cursor.getInt(cursor.getColumnIndex("_id")));
					row.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
					row.setTime(cursor.getString(cursor.getColumnIndex("time")));
					row.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
					row.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
					row.setContents(cursor.getString(cursor.getColumnIndex("contents")));
					row.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
					row.setNamePerson(cursor.getString(cursor.getColumnIndex("personname")));
					rows.add(row);

				} while (cursor.moveToNext());
			}
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return rows;

	}

	/**
	 * Returns memos newest created first, filtered by a raw SQL condition taken from the argument.
	 */
	public synchronized static List<InfoClassNote> getCursor_List_asc_month(Context context, String datekey_month)
	{

		InfoClassNote row = null;
		Cursor cursor = null;
		List<InfoClassNote> rows = new ArrayList<InfoClassNote>();

		// An empty string selects all rows. Any other value, including null, is passed as the
		// selection with no arguments. Null also selects all rows, while a non-empty string must
		// be a complete SQL condition over the memo columns.
		if ("".equals(datekey_month))
		{
			cursor = context.getContentResolver().query(MemoConstants.CONTENT_URI, null, null, null, "created desc");

		} else
		{
			cursor = context.getContentResolver().query(MemoConstants.CONTENT_URI, null, datekey_month, null, "created desc");

		}

		if (cursor != null)
		{
			try
			{
				if (cursor.moveToFirst())
				{
					do
					{
						row = new InfoClassNote();
						row.setID(cursor.getInt(cursor.getColumnIndex("_id")));
						row.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
						row.setTime(cursor.getString(cursor.getColumnIndex("time")));
						row.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
						row.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
						row.setContents(cursor.getString(cursor.getColumnIndex("contents")));
						row.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
						row.setNamePerson(cursor.getString(cursor.getColumnIndex("personname")));
						rows.add(row);

					} while (cursor.moveToNext());
				}
				// This uses the same close pattern as the per-person list: the cursor is closed
				// here normally and in finally after a failure.
				cursor.close();
			} catch (SQLException ee)
			{
				Log.e("sql exception in dbio_count", ee);
			}

			catch (Exception eee)
			{
				Log.e("other exception in dbio_count", eee);
			} finally
			{
				try
				{
					if (cursor != null && !cursor.isClosed())
					{
						cursor.close();
						cursor = null;
					}
				} catch (Exception e1)
				{
					Log.e("hurry cursor.close~~", e1);
				}
			}
		}
		return rows;

	}

	/**
	 * Checks only the newest memo overall. If its datekey equals str_day, the list holds that one
	 * note; otherwise it is empty, even when older rows carry that datekey.
	 */
	public synchronized static List<InfoClassNote> getCursor_List_Date(Context context, String str_day)
	{
		Cursor cursor = null;
		InfoClassNote row = null;

		List<InfoClassNote> rows = new ArrayList<InfoClassNote>();

		row = new InfoClassNote();
		cursor = context.getContentResolver().query(MemoConstants.CONTENT_URI, null, null, null, "created desc");

		if (cursor != null)
		{
			// str_day must be non-null whenever the table has rows, since equals is called on it.
			if (cursor.moveToFirst() && str_day.equals(cursor.getString(cursor.getColumnIndex("datekey"))))
			{
				row.setID(cursor.getInt(cursor.getColumnIndex("_id")));
				row.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
				row.setTime(cursor.getString(cursor.getColumnIndex("time")));
				row.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
				row.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
				row.setContents(cursor.getString(cursor.getColumnIndex("contents")));
				row.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
				rows.add(row);
			}

			cursor.close();
		}
		return rows;

	}

}
