/*
 * Names the URI, table, sort orders, column names and MIME types that SimpleMemo uses to reach the
 * memo data at CONTENT_URI. Extending BaseColumns brings in _ID, the "_id" key column.
 */
package com.lanvatia.cal.activity.shift.simplememo;

import android.net.Uri;
import android.provider.BaseColumns;

import java.text.SimpleDateFormat;

public interface SimpleMemoConstants extends BaseColumns {
	public static final String SCHEME = "content://";
	public static final String AUTHORITY = "com.lanvatia.cal.activity.shift.simplememo.shift";
	public static final String PATH = "/memo";

	public static final String TABLE_NAME = "simplememo";
	public static final String PREFERENCES_NAME = "com.jcw.basiccalendar.memo";

	/**
	 * Every query in SimpleMemo sorts with this, so the row with the largest created value comes
	 * first.
	 */
	public static final String DEFAULT_SORT_ORDER = SimpleMemoConstants.COLUMN_NAME_DATE_CREATED + " desc";
	public static final String CREATED_ASC_ORDER = SimpleMemoConstants.COLUMN_NAME_DATE_CREATED + " asc";
	
	/**
	 * Joining SCHEME, AUTHORITY and PATH gives the collection URI, and item URIs add the id after
	 * PATH.
	 */
	public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH);
	public static final Uri CONTENT_URI_BASE = Uri.parse(SCHEME + AUTHORITY + PATH + "/");

	public static final int[] EDITOR_BG_IMAGE_IDS = new int[] {};
	public static final int[] BG_BAR_IMAGE_IDS = new int[] {};

	/**
	 * The pattern is a four-digit year, month and day, then 24-hour time to the minute.
	 */
	public static final SimpleDateFormat DATEFORMATION = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	public static final String MESSAGE = "message";

	/**
	 * For CONTENT_URI with an id appended, the path segments are memo and then the id, so index 1
	 * is the id.
	 */
	public static final int SEGMENTS_POSITION_NOTE_ID = 1;
	public static final String MEMO_ID = "memo_id";

	public static final String COLUMN_NAME_NOTE_DATEKEY = "datekey";
	public static final String COLUMN_NAME_CONTENTS = "contents";
	public static final String COLUMN_NAME_DATE_CREATED = "created";
	
	
	public static final String COLUMN_NAME_MEMO = "memo";
	public static final String COLUMN_NAME_WORKTYPE = "worktype";
	public static final String COLUMN_NAME_OVERTIME = "overtime";
	
	
	public static final String COLUMN_NAME_DATEKEY_TIME = "datekeytime";
	public static final String COLUMN_NAME_NOTE_TIME = "time";
	public static final String COLUMN_NAME_NOTE_BG_ID = "bgid";
	public static final String COLUMN_NAME_DATE_MODIFIED = "modified";
	
	/**
	 * Eleven columns: the ten that InfoClassSimpleMemo holds, plus datekeytime.
	 */
	public static final String[] MEMO_QUERY_COLUMNS = { _ID, COLUMN_NAME_NOTE_DATEKEY,  COLUMN_NAME_WORKTYPE, COLUMN_NAME_OVERTIME, COLUMN_NAME_MEMO, COLUMN_NAME_CONTENTS, 
		COLUMN_NAME_DATE_CREATED, COLUMN_NAME_DATE_MODIFIED, COLUMN_NAME_NOTE_TIME, COLUMN_NAME_DATEKEY_TIME, COLUMN_NAME_NOTE_BG_ID  };
	
	/**
	 * The dir type labels a set of rows and the item type a single row, following Android's cursor
	 * MIME convention.
	 */
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.gnod.note";
	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.gnod.note";
}
