/*
 * Launcher screen: it stores the current year and month in MyGlobal, then wires each button so
 * that it starts the screen at the same index of a parallel array.
 */
package com.lanvatia.cal.activity.shift;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanvatia.cal.activity.shift.domain.MyGlobal;
import com.lanvatia.cal.activity.shift.menu.ListViewCheckbox_Activity;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The launcher: one button for each screen a user opens from the app.
 */
public class MainActivity extends Activity {

    /**
     * BUTTONS[i] opens SCREENS[i], and the loop runs over BUTTONS.length, so SCREENS must be at
     * least as long and kept in the same order.
     */
    private static final int[] BUTTONS = {
            R.id.btn_select_company, R.id.btn_all_shift, R.id.btn_manual_calendar, R.id.btn_custom_shift
    };
    private static final Class<?>[] SCREENS = {
            SelectCompany_Activity.class, AllShiftMain_Activity.class, ManualCalendarView_Activity.class,
            ListViewCheckbox_Activity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // CustomProgressDialog reads the year at index 0 and the month at index 1.
        Calendar now = Calendar.getInstance();
        ArrayList<String> yearMonth = new ArrayList<String>();
        yearMonth.add(String.valueOf(now.get(Calendar.YEAR)));
        // Calendar.MONTH is zero-based, so March is stored as "3", with no padding.
        yearMonth.add(String.valueOf(now.get(Calendar.MONTH) + 1));
        MyGlobal.getInstance().setYearMonth(yearMonth);

        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied to a final local so that each listener keeps its own screen class.
            final Class<?> screen = SCREENS[i];
            findViewById(BUTTONS[i]).setOnClickListener(v -> startActivity(new Intent(this, screen)));
        }
    }
}
