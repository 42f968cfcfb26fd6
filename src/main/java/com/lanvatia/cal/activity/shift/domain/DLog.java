package com.lanvatia.cal.activity.shift.domain;

import android.util.Log;

/**
 * Wraps android.util.Log. Each method returns 0 without logging while DEBUG is false, and
 * otherwise returns Log's own result.
 */
public final class DLog 
{

    /**
     * Private and non-final, and nothing in this class changes it, so every call here logs.
     */
    private static boolean DEBUG = true;

    /** Send a VERBOSE log message.
     * @param msg The message you would like logged.
     */
    public static int v(String tag , String msg)
    {
            return (!DEBUG)?0:Log.v(tag, msg);
    }

    /** Send a VERBOSE log message and log the exception.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int v(String tag , String msg, Throwable tr) 
    {
    	return (!DEBUG)?0:Log.v(tag, msg, tr);
    }

    /** Send an ERROR log message.
     * @param msg The message you would like logged.
     */
    public static int e(String tag, String msg)
    {
            return (!DEBUG)?0:Log.e(tag, msg);
    }

    /** Send an ERROR log message and log the exception.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int e(String tag, String msg, Throwable tr)
    {
            return (!DEBUG)?0:Log.e(tag, msg, tr);
    }
    
    /** Send a WARN log message.
     * @param msg The message you would like logged.
     */
    public static int w(String tag, String msg)
    {
    	return (!DEBUG)?0:Log.w(tag, msg);
    }   
    
    /** Send a WARN log message and log the exception.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int w(String tag, String msg , Throwable tr)
    {
    	return (!DEBUG)?0:Log.w(tag, msg , tr);
    }   
   
    /** Send an INFO log message.
     * @param msg The message you would like logged.
     */
    public static int i(String tag, String msg)
    {
    	return (!DEBUG)?0:Log.i(tag, msg);
    }
    
    /** Send an INFO log message and log the exception.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int i(String tag, String msg , Throwable tr)
    {
    	return (!DEBUG)?0:Log.i(tag, msg , tr);
    }
   
    /** Send a DEBUG log message.
     * @param msg The message you would like logged.
     */
    public static int d(String tag, String msg)
    {
    	return (!DEBUG)?0:Log.d(tag, msg);
    }

    /** Send a DEBUG log message and log the exception.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int d(String tag, String msg , Throwable tr)
    {
    	return (!DEBUG)?0:Log.d(tag, msg, tr);
    }
}
