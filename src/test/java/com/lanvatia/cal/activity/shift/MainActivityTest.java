/*
 * Checks that MainActivity, once set up, fills the shared MyGlobal singleton with the current year
 * and month as strings, and that each of four buttons starts its own screen. All four clicks go to
 * the same activity, and the started intents are read back from its Robolectric shadow, one per
 * click.
 */
package com.lanvatia.cal.activity.shift;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.lanvatia.cal.activity.shift.domain.MyGlobal;
import com.lanvatia.cal.activity.shift.menu.ListViewCheckbox_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Activity main = Robolectric.setupActivity(MainActivity.class);

        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so the +1 turns March's 2 into "3"; String.valueOf also
        // means no leading zero is expected.
        assertEquals(Arrays.asList(String.valueOf(now.get(Calendar.YEAR)), String.valueOf(now.get(Calendar.MONTH) + 1)),
                MyGlobal.getInstance().getYearMonth());

        int[] buttons = {R.id.btn_select_company, R.id.btn_all_shift, R.id.btn_manual_calendar, R.id.btn_custom_shift};
        Class<?>[] screens = {SelectCompany_Activity.class, AllShiftMain_Activity.class,
                ManualCalendarView_Activity.class, ListViewCheckbox_Activity.class};
        // buttons and screens are parallel arrays, so index i pairs a button id with its screen;
        // getNextStartedActivity takes one intent per call, so each assert sees the latest click.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
