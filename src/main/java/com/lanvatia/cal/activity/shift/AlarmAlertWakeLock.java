package com.lanvatia.cal.activity.shift;

import android.content.Context;
import android.os.PowerManager;

/**
 * Holds the wake lock that keeps the device awake from the alarm broadcast until AlarmAlert is
 * dismissed.
 */
class AlarmAlertWakeLock {

    private static PowerManager.WakeLock sWakeLock;

    static void acquire(Context context) {
        if (sWakeLock != null) {
            return;
        }
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        sWakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP
                | PowerManager.ON_AFTER_RELEASE, Log.LOGTAG);
        sWakeLock.acquire();
    }

    static void release() {
        if (sWakeLock != null) {
            sWakeLock.release();
            sWakeLock = null;
        }
    }
}
