package com.lanvatia.cal.activity.shift.domain;

import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Button;
import android.widget.TableLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Shared state fields with their accessors, and date and time formatting helpers.
 */
public class MyGlobal {

	private TableLayout tableLayout = null;
	
	private ArrayList<String> companyAndPart_List;
	
	public List getCompanyAndPart_List() {
		return companyAndPart_List;
	}
	public void getCompanyAndPart_List(ArrayList param) {
		companyAndPart_List= param;
	}
	
	public TableLayout getTableLayout() {
		return tableLayout;
	}
	public void setTableLayout(TableLayout param) {
		tableLayout= param;
	}
	
	private Oneday oneday;
	public Oneday getTouchedDay() {
		return oneday;
	}
	public void setTouchedDay(Oneday param) {
		oneday= param;
	}
	
	
	
	private Oneday onedayPlus;
	public Oneday getTouchedDayPlus() {
		return onedayPlus;
	}
	public void setTouchedDayPlus(Oneday param) {
		onedayPlus= param;
	}
	
	private Button nextBtn;
	public Button getTouchedBtnMNext() {
		return nextBtn;
	}
	public void setTouchedBtnMNext(Button param) {
		nextBtn= param;
	}
	
	
	private HashMap<Integer,String> customValue;
	
	public HashMap<Integer,String> getCustomValue() {
		return customValue;
	}
	public void setCustomValue(HashMap<Integer,String> param) {
		customValue= param;
	}
	
	
	
	
	private HashMap dateKey8hm;
	
	public HashMap getDateKey8hm() {
		return dateKey8hm;
	}
	public void setDateKey8hm(HashMap param) {
		dateKey8hm= param;
	}
	
	
	private HashMap imgHashmap;
	
	public HashMap getImgHashmap() {
		return imgHashmap;
	}
	public void setImgHashmap(HashMap param) {
		imgHashmap= param;
	}
	
	
	private HashMap imgHashmap2;
	
	public HashMap getImgHashmap2() {
		return imgHashmap2;
	}
	public void setImgHashmap2(HashMap param) {
		imgHashmap2= param;
	}
	
	
	private ArrayList<String> infoClassList;
	
	public List getInfoClassList() {
		return infoClassList;
	}
	public void setInfoClassList(ArrayList param) {
		infoClassList= param;
	}
	
	
	
	
	private ArrayList<String> dayPkList;
	public List getDayPkList() {
		return dayPkList;
	}
	public void setDayPkList(ArrayList param) {
		dayPkList= param;
	}
	
	private ArrayList<String> yearMonthList;
	
	public List getYearMonth() {
		return yearMonthList;
	}
	public void setYearMonth(ArrayList param) {
		yearMonthList= param;
	}
	
	
	public String display_Mili_date(long imgDataTaken2) {
	
		// Formats in the device's default time zone, so 0 ms gives "19700101" only where that zone
		// is UTC or ahead of it.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
	    Calendar cal=Calendar.getInstance();
		cal.setTimeInMillis(imgDataTaken2);
		String strYYYYMMDD=formatter.format(cal.getTime());
	  		  	
		return strYYYYMMDD;
		
	}
	
	public String display_Mili_date2(long imgDataTaken2) {
		
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");
	    Calendar cal=Calendar.getInstance();
		cal.setTimeInMillis(imgDataTaken2);
	  	String strYYYYMMDD=formatter.format(cal.getTime());
	  		  	
		return strYYYYMMDD;
		
	}
	
	public int callMonthLastDay() {
		
		Calendar myCal = Calendar.getInstance();
		// getMaximum gives the largest day count allowed in any month, so this returns 31 for the
		// Gregorian calendar whatever the current month is.
		int lastDay = myCal.getMaximum(Calendar.DAY_OF_MONTH);
					
		return lastDay;
	}
	
	public String convertDateTaken(String attrDateTaken) { 
		String attrTFDate = null;
	
		Calendar myCal = Calendar.getInstance();
		StringBuffer dateBuf = new StringBuffer();
		
		if(null != attrDateTaken) {
			// Input that is not a whole number of milliseconds throws NumberFormatException.
			long imgDataTaken = Long.parseLong(attrDateTaken);
			myCal.setTimeInMillis(imgDataTaken);
			// The Date constructor takes the year minus 1900 and a zero-based month, as Calendar
			// gives it, so 2024 is passed as 124.
			Date dateText = new Date(myCal.get(Calendar.YEAR)-1900, myCal.get(Calendar.MONTH), 
					        myCal.get(Calendar.DAY_OF_MONTH), myCal.get(Calendar.HOUR_OF_DAY), myCal.get(Calendar.MINUTE),
					        myCal.get(Calendar.SECOND));
			
	        // "a" prints the AM/PM marker in the default locale, and hh is the 12-hour clock.
	        SimpleDateFormat transFormat = new SimpleDateFormat("a hh:mm:ss");
	        
	        attrTFDate = transFormat.format(dateText);
		}
		
		return attrTFDate;
	}
	
	
	public long diffOfDate(String begin, String end) 
	{
	     SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
	 
	     Date beginDate = null;
	     try
	     {
	         beginDate = formatter.parse(begin);
	     }
	     catch (ParseException e)
	     {
	         e.printStackTrace();
	     }
	 
	     Date endDate = null;
	     try
	     { 
	         endDate = formatter.parse(end);
	     }
	     catch (ParseException e)
	     {
	         e.printStackTrace();
	     }
	 
	     // If either parse failed, its date is still null here and this line throws
	     // NullPointerException.
	     long diff = endDate.getTime() - beginDate.getTime();
	     // Whole days by truncating division: 2 days is 172800000 / 86400000 = 2, and 36 hours
	     // also gives 1. If end is before begin, the result is negative.
	     long diffDays = diff / (24 * 60 * 60 * 1000);
	 
	     return diffDays;
	}
	
	// Returns the yyyyMMdd part of the given epoch milliseconds, or null for null input.
	public String convertDateTaken8(String attrDateTaken) { 
		String attrTFDate = null;
	
		Calendar myCal = Calendar.getInstance();
		StringBuffer dateBuf = new StringBuffer();
		
		if(null != attrDateTaken) {
			long imgDataTaken = Long.parseLong(attrDateTaken);
			myCal.setTimeInMillis(imgDataTaken);
			
			// Seconds are not passed, so the formatted time always ends in ":00".
			Date dateText = new Date(myCal.get(Calendar.YEAR)-1900, myCal.get(Calendar.MONTH), 
					        myCal.get(Calendar.DAY_OF_MONTH), myCal.get(Calendar.HOUR_OF_DAY), myCal.get(Calendar.MINUTE));
			Log.d("MyApp=====","DATE: "+DateFormat.format("yyyyMMdd hh:mm", dateText));
			
	        // HH keeps the text a fixed length, so the first eight characters are always the date.
	        // For example, "20240105 13:45:00" becomes "20240105".
	        SimpleDateFormat transFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
	        
	        attrTFDate = transFormat.format(dateText);
	        Log.d("MyApp=====","String: "+attrTFDate);
	        
	        attrTFDate = attrTFDate.substring(0, 8);
		}
		
		return attrTFDate;
	}
	
	
	
	// Returns the first eight characters of the given string; the current date built here is not used.
	public String convertDate(String attrDateTaken) { 
		String attrTFDate = null;
	
		Calendar myCal = Calendar.getInstance();
		StringBuffer dateBuf = new StringBuffer();
				
		Date dateText = new Date(myCal.get(Calendar.YEAR)-1900, myCal.get(Calendar.MONTH), 
			        myCal.get(Calendar.DAY_OF_MONTH), myCal.get(Calendar.HOUR_OF_DAY), myCal.get(Calendar.MINUTE));
			
		// Input shorter than eight characters throws StringIndexOutOfBoundsException.
		attrTFDate= attrDateTaken.substring(0, 8);
		
		return attrTFDate;
	}

}
