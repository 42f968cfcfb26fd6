/*
 * Sends verbose and error messages to android.util.Log under the single tag LOGTAG, with an
 * optional exception whose stack trace is logged too.
 */
package com.lanvatia.cal.activity.shift.simplememo;

public class Log {
 
    public static final String LOGTAG = "AlarmClock";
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
