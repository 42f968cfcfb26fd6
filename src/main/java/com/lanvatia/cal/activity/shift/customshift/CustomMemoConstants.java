package com.lanvatia.cal.activity.shift.customshift;

import android.net.Uri;
import android.provider.BaseColumns;

import java.text.SimpleDateFormat;

public interface CustomMemoConstants extends BaseColumns {

	/**
	 * The provider's matcher registers its patterns under this value, so changing it moves every
	 * URI in both files together.
	 */
	public static final String AUTHORITY = "com.jcw.basiccalendar.custommemo.shift";

	public static final String SCHEME = "content://";
	public static final String PATH = "/memo";
	public static final String TABLE_NAME = "custommemo";
	public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH);
	public static final Uri CONTENT_URI_BASE = Uri.parse(SCHEME + AUTHORITY + PATH + "/");

	public static final String PREFERENCES_NAME = "com.jcw.basiccalendar.custommemo";

	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.gnod.note";

	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.gnod.note";

	/**
	 * The default sort order for this table
	 */
	public static final String DEFAULT_SORT_ORDER = "created desc";

	public static final String CREATED_ASC_ORDER = "created asc";

	public static final String MEMO_ID = "memo_id";
	/**
	 * Index of the id among the URI path segments: for .../memo/12 the segments are memo and 12,
	 * so index 1 picks 12.
	 */
	public static final int SEGMENTS_POSITION_NOTE_ID = 1;

	public static final String MESSAGE = "message";

	/**
	 * Text column. insert reads its first eight characters as yyyyMMdd and derives created from
	 * them.
	 */
	public static final String COLUMN_NAME_NOTE_DATEKEY = "datekey";
	public static final String COLUMN_NAME_NOTE_CONTENTS = "contents";
	public static final String COLUMN_NAME_NOTE_TIME = "time";
	public static final String COLUMN_NAME_DATEKEY_TIME = "datekeytime";
	public static final String COLUMN_NAME_DATE_CREATED = "created";
	public static final String COLUMN_NAME_DATE_MODIFIED = "modified";
	public static final String COLUMN_NAME_NOTE_BG_ID = "bgid";

	public static final String[] MEMO_QUERY_COLUMNS = { _ID, COLUMN_NAME_NOTE_DATEKEY, COLUMN_NAME_NOTE_CONTENTS,
			COLUMN_NAME_DATE_CREATED, COLUMN_NAME_DATE_MODIFIED, COLUMN_NAME_NOTE_TIME, COLUMN_NAME_DATEKEY_TIME, COLUMN_NAME_NOTE_BG_ID };

	/**
	 * The constructor takes the device's default locale and time zone, so the stored time text
	 * follows the device settings at insert time.
	 */
	public static final SimpleDateFormat DATEFORMATION = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	public static final int[] EDITOR_BG_IMAGE_IDS = {};

	public static final int[] BG_BAR_IMAGE_IDS = {};
}
