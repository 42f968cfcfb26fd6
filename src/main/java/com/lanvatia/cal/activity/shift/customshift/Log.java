/*
 * Static helpers that forward verbose and error messages, optionally with an exception, to
 * android.util.Log under one fixed tag.
 */
package com.lanvatia.cal.activity.shift.customshift;

/**
 * 전체 로그를 처리하려고...
 */
class Log {
	static final boolean LOGV = false;
	public static final String LOGTAG = "AlarmClock";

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
