/*
 * Sends verbose and error messages to android.util.Log under one fixed tag, so the app's output
 * can be filtered together.
 */
package com.lanvatia.cal.activity.shift;

/**
 * Simple logging interface.
 */
class Log {
    public static final String LOGTAG = "AlarmClock";
    static final boolean LOGV = true;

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
