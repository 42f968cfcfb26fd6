/*
 * Thin static wrappers that send verbose and error messages to the Android log under one fixed
 * tag, with a package-visible flag that callers check before verbose logging.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider;

public class Log {

    public final static String LOGTAG = "AlarmClock";

    static boolean LOGV = true;
    
    static void v(String logMe) {
        android.util.Log.v(LOGTAG, logMe);
    }
    
    static void e(String logMe) {
        android.util.Log.e(LOGTAG, logMe);
    }
    
    static void e(String logMe, Exception ex) {
        android.util.Log.e(LOGTAG, logMe, ex);
    }
}
