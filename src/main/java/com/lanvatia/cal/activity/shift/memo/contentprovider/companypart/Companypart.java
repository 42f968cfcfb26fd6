/*
 * Static helpers that read and write company/part rows through the content resolver at
 * CompanypartConstants.CONTENT_URI. One lists every row's company and part names, one finds a
 * single company name by partial match, and the rest insert, delete and update rows. Every method
 * is synchronized static, so calls on the class run one at a time within the process. The two read
 * methods open a cursor, copy what they need, then close it before returning.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider.companypart;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Companypart {

	/**
	 * Returns a flat list with two entries per row, company name then part name, in the
	 * DEFAULT_SORT_ORDER requested. Rows A and B give [A.company, A.part, B.company, B.part]. A
	 * null or empty cursor gives an empty list, never null.
	 */
	public synchronized static List<String> getCursor_DbComList(Context mContext) {

		List<String> dbComnameStr_List = new ArrayList<String>();
		final ContentResolver resolver = mContext.getContentResolver();
		Cursor cursor = resolver.query(CompanypartConstants.CONTENT_URI,
				null,null, null,
				CompanypartConstants.DEFAULT_SORT_ORDER);

		if(cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()){
			do{
				dbComnameStr_List.add(cursor.getString(cursor.getColumnIndex(CompanypartConstants.COMPANYPART_COMPANYNAME_COLUMN_NAME )));
				dbComnameStr_List.add(cursor.getString(cursor.getColumnIndex(CompanypartConstants.COMPANYPART_PARTNAME_COLUMN_NAME )));
			}while (cursor.moveToNext()) ;
		}

		if(cursor != null && !cursor.isClosed()){
			cursor.close();
		}

		return dbComnameStr_List;

	}
	
	
	/**
	 * Returns the company name of the first row under created desc. An empty search string matches
	 * all rows; any other text matches only rows whose companyname contains it. The result is null
	 * when there is no cursor or no row.
	 */
	public synchronized static String getDbCompanyName(Context mContext ,String companyNameStr) {

		String comNameStr = null;
		final ContentResolver resolver = mContext.getContentResolver();
		Cursor cursor;
		if("".equals(companyNameStr)){
			cursor = resolver.query(CompanypartConstants.CONTENT_URI,
					null, null, null, CompanypartConstants.DEFAULT_SORT_ORDER);
		}else{
			// the search text is bound as an argument, not pasted into the SQL
			String whereClause = "companyname like ?";
			// The surrounding % signs let LIKE match the text anywhere, so "ab" matches "xaby".
			String[] whereArgs = new String[]{"%" + companyNameStr + "%"};
			cursor = resolver.query(CompanypartConstants.CONTENT_URI,
					null, whereClause, whereArgs, CompanypartConstants.DEFAULT_SORT_ORDER);
		}

		if(cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()){
			comNameStr = cursor.getString(cursor.getColumnIndex(CompanypartConstants.COMPANYPART_COMPANYNAME_COLUMN_NAME ));
		}

		if(cursor != null && !cursor.isClosed()){
			cursor.close();
		}

		return comNameStr;

	}


	public synchronized static Uri addCompanypart(Context mContext ,ContentValues values) {

		final ContentResolver resolver = mContext.getContentResolver();
		return resolver.insert(CompanypartConstants.CONTENT_URI,values);

	}

	/**
	 * Passes an empty selection and no arguments, so the uri is the only thing that picks the
	 * rows.
	 */
	public synchronized static void deleteCompanypart(ContentResolver resolver,Uri uri){

		resolver.delete(uri,"", null);

	}

	/**
	 * Builds CONTENT_URI plus the id as a path segment, so id 5 gives .../memo/5.
	 */
	public synchronized static void deleteCompanypart(Context mContext, int id) {
		ContentResolver resolver = mContext.getContentResolver();
		Uri uri = ContentUris.withAppendedId(
				CompanypartConstants.CONTENT_URI, id);
		deleteCompanypart(resolver,uri);
	}


	/**
	 * Writes values to the row addressed by CONTENT_URI plus id, with no further selection.
	 */
	public synchronized static void updateCompanypart(Context mContext, ContentValues values,int id ) {

		ContentResolver resolver = mContext.getContentResolver();
		Uri uri = ContentUris.withAppendedId(
				CompanypartConstants.CONTENT_URI, id);
		resolver.update(uri, values, null, null);

	}


}
