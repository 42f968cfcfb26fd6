/*
 * Holds the memo provider's authority, content URI, shared date format and query column order,
 * with CONTENT_URI joined from SCHEME, AUTHORITY and PATH.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider;

import android.net.Uri;
import android.provider.BaseColumns;

import java.text.SimpleDateFormat;

/**
 * Column names and URIs for the memo provider (MemoProvider).
 */
public interface MemoConstants extends BaseColumns {

	public static final String AUTHORITY = "com.lanvatia.cal.activity.shift.memo.contentprovider.shift.alarm";

	public static final String SCHEME = "content://";
	public static final String PATH = "/memo";
	public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH);

	/**
	 * Interface fields are static, so every user of this interface shares this one formatter
	 * instance.
	 */
	public static final SimpleDateFormat DATEFORMATION = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	/**
	 * In the order Memo.cursorToNote reads them.
	 */
	public static final String[] MEMO_QUERY_COLUMNS = { _ID, "datekey", "contents", "created", "modified", "time", "bgid",
			"personname" };
}
