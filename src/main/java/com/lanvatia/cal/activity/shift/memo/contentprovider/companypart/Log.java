/*
 * Thin wrappers that send verbose and error messages to android.util.Log under the fixed tag
 * AlarmClock.
 */
package com.lanvatia.cal.activity.shift.memo.contentprovider.companypart;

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
