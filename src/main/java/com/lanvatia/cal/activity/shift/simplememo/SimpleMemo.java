/*
 * Reads and writes memo rows through the ContentResolver at SimpleMemoConstants.CONTENT_URI,
 * copying each cursor row into an InfoClassSimpleMemo. Lookups match by a date-key substring, by a
 * raw selection, or by a row id appended to the URI. Inserts, updates and deletes pass
 * ContentValues or an id straight to the resolver. Every method is static synchronized, so they
 * lock on SimpleMemo.class and run one at a time within the process. Each query closes its cursor
 * before returning, so callers get plain objects only.
 */
package com.lanvatia.cal.activity.shift.simplememo;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class SimpleMemo {


	/**
	 * Returns all rows whose datekey contains the given text, newest created first. With no match
	 * the list is empty.
	 */
	public static synchronized List<InfoClassSimpleMemo> getCursor_List_Date(
			Context context,  String datekey) {
		List<InfoClassSimpleMemo> rows = new ArrayList<InfoClassSimpleMemo>();
		InfoClassSimpleMemo row = new InfoClassSimpleMemo();

		// The argument is wrapped in % on both sides, so "05" matches both "0512" and "1205". A %
		// or _ inside datekey also acts as a LIKE wildcard.
		String whereClause = SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY + " like ?";
		String[] whereArgs = { "%" + datekey + "%" };


		System.out.println("  getCursor_List_Date datekey : " + datekey);

		
		Cursor cursor = context.getContentResolver().query(SimpleMemoConstants.CONTENT_URI, null, whereClause, whereArgs , SimpleMemoConstants.DEFAULT_SORT_ORDER);
		
		
		System.out.println("  getCursor cursor 싸이즈 : " + cursor.getCount());

		// every matching row is put into the list
		if (cursor != null && cursor.moveToFirst()) {
			do {
				// A new object is needed for each row; reusing one would fill the list with
				// references to the last row.
				row = new InfoClassSimpleMemo();
				row.setID(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants._ID)));
				row.setDatekey(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
				row.setWorktype(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_WORKTYPE)));
				row.setOvertime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_OVERTIME)));
				
				row.setMemo(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_MEMO)));
				row.setContents(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_CONTENTS)));
				System.out.println(cursor.getColumnName(5) + "    : cursor.getString(5)) : " + cursor.getString(6));
				
				row.setCreated(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_CREATED)));
				row.setModified(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
				
				row.setTime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_TIME)));
				row.setBgid(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
				rows.add(row);
			} while (cursor.moveToNext());
		}

		// The cursor is released here, before return, because the rows have already been copied
		// out of it.
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}

		return rows;
	}



	
	/**
	 * Returns only the first match, which under DEFAULT_SORT_ORDER is the one with the largest
	 * created value. With no match the result is a blank object with _id 0 and null strings.
	 */
	public static synchronized InfoClassSimpleMemo getCursor_Date(
			Context context, String datekey) {
		InfoClassSimpleMemo row = new InfoClassSimpleMemo();
		String whereClause = SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY + " like ?";
		String[] whereArgs = { "%" + datekey + "%" };

		System.out.println("  getCursor_List_Date datekey : " + datekey);

		Cursor cursor = context.getContentResolver().query(SimpleMemoConstants.CONTENT_URI, null, whereClause, whereArgs , SimpleMemoConstants.DEFAULT_SORT_ORDER);

		System.out.println("  getCursor cursor 싸이즈 : " + cursor.getCount());

		if (cursor != null && cursor.moveToFirst()) {

			row.setID(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants._ID)));
			row.setDatekey(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
			row.setWorktype(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_WORKTYPE)));
			row.setOvertime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_OVERTIME)));
			
			row.setMemo(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_MEMO)));
			row.setContents(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_CONTENTS)));
			System.out.println(cursor.getColumnName(5) + "    : cursor.getString(5)) : " + cursor.getString(6));
			
			row.setCreated(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_CREATED)));
			row.setModified(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
			
			row.setTime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_TIME)));
			row.setBgid(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
		}

		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}

		return row;
	}
	
	
	// 메모 추가
	public static synchronized Uri addAlarm(Context context, ContentValues values) {
        ContentResolver resolver = context.getContentResolver();
        return resolver.insert(SimpleMemoConstants.CONTENT_URI, values);
    }
	
	/**
	 * The row is picked by the id already in uri, so the selection is empty and has no arguments.
	 */
	private static synchronized void deleteAlarm(ContentResolver contentResolver, Uri uri) {
        contentResolver.delete(uri, "", null);
	
	}
	
	// 메모 삭제
	public static synchronized void deleteAlarm(Context context, int id) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = ContentUris.withAppendedId(SimpleMemoConstants.CONTENT_URI, id);
        deleteAlarm(contentResolver, uri);
    }

	
	
	
		
	/**
	 * Updates one row, chosen by id appended to CONTENT_URI. Only the columns present in values
	 * are sent.
	 */
	public static synchronized void setAlarm(Context context, ContentValues values, int id) {
            
            ContentResolver resolver = context.getContentResolver();
            
            Uri uri = ContentUris.withAppendedId(SimpleMemoConstants.CONTENT_URI, id);
            
        // The selection is null because the id in the URI already picks the row.
        resolver.update(uri, values, null, null);
		    
    }
	    
	    /**
	     * When monthly is "", every row is returned. Otherwise monthly is passed as the whole
	     * selection clause with no arguments, so it must be a complete SQL condition with its
	     * values written inline. Rows come in DEFAULT_SORT_ORDER, descending by created.
	     */
	    public synchronized static List<InfoClassSimpleMemo> getCursor_List_asc_month(Context context, String monthly) {
	    	List<InfoClassSimpleMemo> infoClassSimpleMemo_List = new ArrayList<InfoClassSimpleMemo>();

	        // 1. content:// URI 알아내고
	        // 2. contentresolver 가져오고
	        // 3. contentresolver를 이용해서 query를 하고
	        // 4. query결과를 cursor에 저장한다.
	        // CONTENT_URI는 등록된 권한임 달리 말하면 데이터베이스가 특정내용으로통제를 하고있는거임.
	        // 앞에꺼는 고정사항으로 뒤에 모든 메모를 대표하는 memo를추가한 형태이다.
	        
	        Cursor cursor;
	        if ("".equals(monthly))
	        	 cursor = context.getContentResolver().query(SimpleMemoConstants.CONTENT_URI, null, null, null, SimpleMemoConstants.DEFAULT_SORT_ORDER);
			else
				 cursor = context.getContentResolver().query(SimpleMemoConstants.CONTENT_URI, null, monthly, null, SimpleMemoConstants.DEFAULT_SORT_ORDER);
		
			

	      // moveToFirst returns false on an empty cursor, so no match leaves the list empty.
	      if (cursor != null && cursor.moveToFirst()) {
	        do {
	        	InfoClassSimpleMemo row = new InfoClassSimpleMemo();
    			row.setID(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants._ID)));
    			row.setDatekey(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
    			row.setWorktype(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_WORKTYPE)));
    			row.setOvertime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_OVERTIME)));
    			
    			row.setMemo(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_MEMO)));
    			row.setContents(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_CONTENTS)));
          	
    			row.setCreated(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_CREATED)));
    			row.setModified(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
    			
    			row.setTime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_TIME)));
    			row.setBgid(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
	            
			infoClassSimpleMemo_List.add(row);
	                          
	         } while (cursor.moveToNext());
	     }
	      
	      if (cursor != null && !cursor.isClosed()) {
	          cursor.close();
	      }
	      
	      
	      return infoClassSimpleMemo_List;
	    }
	    
	    
	    // 데이터 가져가기
	    public synchronized static InfoClassSimpleMemo getCursor_MemoId(Context context, int memoID) {
	    	InfoClassSimpleMemo row = new InfoClassSimpleMemo();
	    	
	        Uri memoUri = ContentUris.withAppendedId(SimpleMemoConstants.CONTENT_URI, memoID);
	        ContentResolver resolver = context.getContentResolver();
			Cursor cursor = resolver.query(memoUri, SimpleMemoConstants.MEMO_QUERY_COLUMNS, null, null, 
	                SimpleMemoConstants.DEFAULT_SORT_ORDER);

	              // The object is filled only when exactly one row comes back. Zero rows, several
	              // rows or a null cursor give a blank object whose _id is 0.
	              if(cursor != null && cursor.getCount() == 1){
	            	  if(cursor.moveToFirst()){
		        	  row.setID(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants._ID)));
		        	  row.setDatekey(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_DATEKEY)));
		        	  row.setWorktype(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_WORKTYPE)));
		        	  row.setOvertime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_OVERTIME)));
		        	  
		        	  row.setMemo(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_MEMO)));
		        	  row.setContents(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_CONTENTS)));
		        	
		        	  row.setCreated(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_CREATED)));
		        	  row.setModified(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_DATE_MODIFIED)));
		        	  
		        	  row.setTime(cursor.getString(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_TIME)));
		        	  row.setBgid(cursor.getInt(cursor.getColumnIndex(SimpleMemoConstants.COLUMN_NAME_NOTE_BG_ID)));
	            }
	        }
	          
	        if (cursor != null && !cursor.isClosed()) {
	              cursor.close();
	          }
	          
	          return row;
	    }
	    
}
