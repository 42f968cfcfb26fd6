/*
 * Checks that CustomProgressDialog shows its dialog on start, then dismisses it and finishes
 * itself once the main looper advances by 10 ms.
 */
package com.lanvatia.appwidget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lanvatia.cal.activity.shift.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CustomProgressDialogTest {

    @Test
    public void showsTheDialogAMomentAndFinishes() {
        // MainActivity is set up first so that MyGlobal holds the year and month the dialog reads.
        Activity main = Robolectric.setupActivity(MainActivity.class);
        Activity dialog = Robolectric.buildActivity(CustomProgressDialog.class,
                new Intent(main, CustomProgressDialog.class)).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(dialog.isFinishing());

        // Runs the main-looper tasks due within the next 10 ms; before this the dialog is still
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(dialog.isFinishing());
    }
}
