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

/**
 * Static helpers over the memo content provider. Every method is synchronized on the Memo class,
 * so calls from one process run one at a time.
 */
public class Memo
{
	public synchronized static Uri addAlarm(Context context, ContentValues values)
	{
		ContentResolver contResolver;
		Uri uri;
		contResolver = context.getContentResolver();
		uri = contResolver.insert(MemoConstants.CONTENT_URI, values);
		return uri;
	}

	public synchronized static void addData(Context context, ContentValues values)
	{
		ContentResolver contResolver;
		Uri uri;
		contResolver = context.getContentResolver();
		uri = contResolver.insert(MemoConstants.CONTENT_URI, values);
		// Reads back the row just inserted, through the URI the provider returned.
		Cursor cursor = contResolver.query(uri, MemoConstants.MEMO_QUERY_COLUMNS, null, null, "created desc");
		cursor.moveToFirst();
		cursorToUser(cursor);
		cursor.close();
	}

	/**
	 * Reads columns by position, so indexes 0 to 7 must follow the order of
	 * MemoConstants.MEMO_QUERY_COLUMNS.
	 */
	private synchronized static InfoClassNote cursorToUser(Cursor cursor)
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
		InfoClassNote infoClassNote = new InfoClassNote();

		String where = " datekey = ? and personname = ?";

		ContentResolver contResolver = context.getContentResolver();
		Uri uri = MemoConstants.CONTENT_URI;

		Cursor cursor = contResolver.query(uri, null, where, new String[] { String.valueOf(datekey), personName }, "created desc");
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
		// The empty where adds no condition, so the provider deletes only the row whose id is in
		// the URI.
		contResolver.delete(uri, "", null);

	}

	/**
	 * Deletes the single memo row with this id.
	 */
	public synchronized static void deleteAlarm(Context context, int id)
	{

		ContentResolver Memo_contResolver;
		Uri Memo_uri;

		Memo_contResolver = context.getContentResolver();
		Memo_uri = ContentUris.withAppendedId(MemoConstants.CONTENT_URI, id);

		deleteAlarm(Memo_contResolver, Memo_uri);

	}

	/**
	 * Overwrites only the columns present in values, on the row with this id. The provider accepts
	 * only id URIs for update.
	 */
	public synchronized static void setAlarm(Context context, ContentValues values, int id)
	{
		ContentResolver contResolver = context.getContentResolver();
		contResolver.update(ContentUris.withAppendedId(MemoConstants.CONTENT_URI, id), values, null, null);

	}

	/**
	 * Fills the result only when exactly one row has this id. Otherwise an empty InfoClassNote is
	 * returned, not null.
	 */
	public synchronized static InfoClassNote getCursor_MemoId(Context context, int memoID)
	{
		InfoClassNote customer = new InfoClassNote();
		Uri phUri = ContentUris.withAppendedId(MemoConstants.CONTENT_URI, memoID);

		ContentResolver cr = context.getContentResolver();
		Cursor cursor = cr.query(phUri, MemoConstants.MEMO_QUERY_COLUMNS, null, null, "created desc");

		if (cursor != null && cursor.getCount() == 1)
		{
			if (cursor.moveToFirst())
			{
				customer.setID(cursor.getInt(cursor.getColumnIndex("_id")));
				customer.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
				customer.setTime(cursor.getString(cursor.getColumnIndex("time")));
				customer.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
				customer.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
				customer.setContents(cursor.getString(cursor.getColumnIndex("contents")));
				customer.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
			}
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return customer;

	}

	/**
	 * Returns the newest memo (by created) for the given datekey, or an empty InfoClassNote when
	 * none matches.
	 */
	public synchronized static InfoClassNote getCursor_Obj(Context context, String str_select_datekey)
	{
		InfoClassNote customer = new InfoClassNote();
		String where = "";

		where = " datekey = ?";

		Uri phUri = ContentUris.withAppendedId(MemoConstants.CONTENT_URI, 5);

		ContentResolver cr = context.getContentResolver();

		Cursor cursor = cr.query(MemoConstants.CONTENT_URI, null, where, new String[] { String.valueOf(str_select_datekey) }, "created desc");
		if (cursor != null && cursor.getCount() > 0)
		{
			if (cursor.moveToFirst())
			{
				customer.setID(cursor.getInt(cursor.getColumnIndex("_id")));
				customer.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
				customer.setTime(cursor.getString(cursor.getColumnIndex("time")));
				customer.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
				customer.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
				customer.setContents(cursor.getString(cursor.getColumnIndex("contents")));
				customer.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
			}
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return customer;

	}

	/**
	 * Exceptions during the query or read are logged. The caller gets whatever rows were read
	 * before the failure, possibly none.
	 */
	public synchronized static List<InfoClassNote> getCursor_List(Context context, String personNameStr)
	{
		Cursor cursor = null;
		InfoClassNote customer = null;

		List<InfoClassNote> customerlist = new ArrayList<InfoClassNote>();

		String where = "";

		where = " personname = ?";

		try
		{

			ContentResolver cr = context.getContentResolver();

			cursor = cr.query(MemoConstants.CONTENT_URI, null, where, new String[] { String.valueOf(personNameStr) }, "created desc");
			if (cursor != null && cursor.getCount() > 0)
			{
				if (cursor.moveToFirst())
				{
					do
					{
						customer = new InfoClassNote();
						customer.setID(cursor.getInt(cursor.getColumnIndex("_id")));
						customer.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
						customer.setTime(cursor.getString(cursor.getColumnIndex("time")));
						customer.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
						customer.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
						customer.setContents(cursor.getString(cursor.getColumnIndex("contents")));
						customer.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
						customer.setNamePerson(cursor.getString(cursor.getColumnIndex("personname")));
						customerlist.add(customer);

					} while (cursor.moveToNext());
				}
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
			// Closes the cursor when the try block left early and skipped the close inside it.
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
		return customerlist;

	}

	/**
	 * Returns every memo, oldest first by created. The list is empty when there are no rows.
	 */
	public synchronized static List<InfoClassNote> getCursor_List(Context context)
	{
		InfoClassNote customer = null;
		Cursor cursor = null;
		List<InfoClassNote> customerlist = new ArrayList<InfoClassNote>();

		ContentResolver cr = context.getContentResolver();

		cursor = cr.query(MemoConstants.CONTENT_URI, null, null, null, "created asc");

		if (cursor != null && cursor.getCount() > 0)
		{
			if (cursor.moveToFirst())
			{
				do
				{
					customer = new InfoClassNote();
					customer.setID(cursor.getInt(cursor.getColumnIndex("_id")));
					customer.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
					customer.setTime(cursor.getString(cursor.getColumnIndex("time")));
					customer.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
					customer.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
					customer.setContents(cursor.getString(cursor.getColumnIndex("contents")));
					customer.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
					customer.setNamePerson(cursor.getString(cursor.getColumnIndex("personname")));
					customerlist.add(customer);

				} while (cursor.moveToNext());
			}
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return customerlist;

	}

	/**
	 * datekey_month is used as the whole selection clause, with no arguments. An empty string
	 * selects every row. Rows come newest first.
	 */
	public synchronized static List<InfoClassNote> getCursor_List_asc_month(Context context, String datekey_month)
	{

		InfoClassNote customer = null;
		Cursor cursor = null;
		List<InfoClassNote> customerlist = new ArrayList<InfoClassNote>();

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
						customer = new InfoClassNote();
						customer.setID(cursor.getInt(cursor.getColumnIndex("_id")));
						customer.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
						customer.setTime(cursor.getString(cursor.getColumnIndex("time")));
						customer.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
						customer.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
						customer.setContents(cursor.getString(cursor.getColumnIndex("contents")));
						customer.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
						customer.setNamePerson(cursor.getString(cursor.getColumnIndex("personname")));
						customerlist.add(customer);

					} while (cursor.moveToNext());
				}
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
		return customerlist;

	}

	/**
	 * Looks only at the newest row overall. The list holds at most that one row, and only if its
	 * datekey equals str_day.
	 */
	public synchronized static List<InfoClassNote> getCursor_List_Date(Context context, String str_day)
	{
		Cursor cursor = null;
		InfoClassNote customer = null;

		List<InfoClassNote> customerlist = new ArrayList<InfoClassNote>();

		customer = new InfoClassNote();
		cursor = context.getContentResolver().query(MemoConstants.CONTENT_URI, null, null, null, "created desc");

		if (cursor != null)
		{
			if (cursor.moveToFirst() && str_day.equals(cursor.getString(cursor.getColumnIndex("datekey"))))
			{
				customer.setID(cursor.getInt(cursor.getColumnIndex("_id")));
				customer.setBgid(cursor.getInt(cursor.getColumnIndex("bgid")));
				customer.setTime(cursor.getString(cursor.getColumnIndex("time")));
				customer.setDatekey(cursor.getString(cursor.getColumnIndex("datekey")));
				customer.setCreated(cursor.getInt(cursor.getColumnIndex("created")));
				customer.setContents(cursor.getString(cursor.getColumnIndex("contents")));
				customer.setModified(cursor.getInt(cursor.getColumnIndex("modified")));
				customerlist.add(customer);
			}

			cursor.close();
		}
		return customerlist;

	}

}
