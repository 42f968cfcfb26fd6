/*
 * Calls AlarmReceiver.onReceive directly with an alarm id, label and time, then checks whether
 * AlarmAlert was started and a wake lock taken. The label must match today's row, which is a
 * SimpleMemo worktype when one exists and otherwise a Memo contents value, and the alarm must be
 * recent enough.
 */
package com.lanvatia.cal.activity.shift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.TextView;

import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

    /**
     * alarm_time lies ageMs in the past; the result is the next activity started on the
     * application, or null when the receiver started none.
     */
    private Intent receive(String label, long ageMs) {
        Intent intent = new Intent().putExtra("alarm_id", 3).putExtra("alarm_label", label)
                .putExtra("alarm_time", System.currentTimeMillis() - ageMs);
        new AlarmReceiver().onReceive(app, intent);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Every row is keyed to today's yyyyMMdd datekey, the same format as the today field.
     */
    private ContentValues values(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("datekey", today);
        values.put(key, value);
        return values;
    }

    @Test
    public void todaysWorkTypeRaisesTheAlarmAndDismissReleasesTheLock() {
        SimpleMemo.addAlarm(app, values("worktype", "N"));

        Intent started = receive("N", 0);
        assertEquals(AlarmAlert.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("alarm_id", 0));
        // The receiver's lock is the latest one Robolectric saw, and dismiss must release that
        // same instance.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        AlarmAlert alert = Robolectric.buildActivity(AlarmAlert.class, started).setup().get();
        assertEquals("N", ((TextView) alert.findViewById(R.id.alarm_label)).getText().toString());
        alert.findViewById(R.id.dismiss).performClick();
        assertFalse(lock.isHeld());
        assertTrue(alert.isFinishing());
    }

    @Test
    public void staleOrOtherLabelIsIgnoredAndTheMemoRowIsTheFallback() {
        Memo.addAlarm(app, values("contents", "E"));

        // The age cutoff lies between these two calls: an alarm 31 minutes old is dropped, while
        // one 29 minutes old still raises the alarm with the Memo row's value.
        assertNull(receive("E", 31 * 60 * 1000L));
        assertNull(receive("D", 0));
        assertNull(ShadowPowerManager.getLatestWakeLock());

        assertEquals("E", receive("E", 29 * 60 * 1000L).getStringExtra("alarm_label"));
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

        // Once a SimpleMemo row exists for today it takes over, and the Memo value E no longer
        // matches.
        SimpleMemo.addAlarm(app, values("worktype", "N"));
        assertNull(receive("E", 0));
    }
}
