/*
 * Shared names for the companypart content provider: its authority and content uri, the MIME types
 * for list and single-row results, the table and column names, two sort orders and a projection of
 * all eight note columns. BaseColumns supplies _ID, which heads that projection. Companypart
 * builds its queries, inserts and per-row uris from these values.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider.companypart;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

import java.text.SimpleDateFormat;

public interface CompanypartConstants extends BaseColumns {

    public static final String AUTHORITY = "com.lanvatia.cal.activity.shift"+
    	".memo.contentprovider.companypart";
    
    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE  + "/vnd.gnod.note";
    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.gnod.note";
    public static final String SCHEME = "content://";
    public static final String PATH = "/memo";
    public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH);
    public static final Uri CONTENT_URI_BASE = Uri.parse(SCHEME + AUTHORITY + PATH + "/");
    public static final SimpleDateFormat DATEFORMATION = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static final String TABLE_NAME = "companypart";
    
    

    /**
     * Sorts newest created first. Companypart passes this to both of its queries, so
     * getDbCompanyName returns the match with the latest created value.
     */
    public static final String DEFAULT_SORT_ORDER = "created desc";
    public static final String CREATED_ASC_ORDER    = "created asc";
    /**
     * Index into Uri.getPathSegments(). For .../memo/5 the segments are memo and 5, so index 1 is
     * the row id.
     */
    public static final int   SEGMENTS_POSITION_NOTE_ID = 1;
    public static final String COMPANYPART_DATEKEY_COLUMN_NAME = "datekey";
	public static final String COMPANYPART_COMPANYNAME_COLUMN_NAME = "companyname";
	public static final String COMPANYPART_PARTNAME_COLUMN_NAME = "partname";
    public static final String COMPANYPART_DATE_CREATED_COLUMN_NAME = "created";
    public static final String COMPANYPART_DATE_MODIFIED_COLUMN_NAME = "modified";
    public static final String COMPANYPART_DATE_TIME_COLUMN_NAME = "time";
    public static final String COMPANYPART_BG_ID_COLUMN_NAME = "bgid";

    public static final String MEMO_ID = "memo_id";
    public static final String MESSAGE = "message";

    public static final String[] MEMO_QUERY_COLUMNS = {
    	_ID,
		COMPANYPART_DATEKEY_COLUMN_NAME,
		COMPANYPART_COMPANYNAME_COLUMN_NAME,
		COMPANYPART_PARTNAME_COLUMN_NAME,
        COMPANYPART_DATE_CREATED_COLUMN_NAME,
        COMPANYPART_DATE_MODIFIED_COLUMN_NAME,
        COMPANYPART_DATE_TIME_COLUMN_NAME,
        COMPANYPART_BG_ID_COLUMN_NAME
    };
	
}
