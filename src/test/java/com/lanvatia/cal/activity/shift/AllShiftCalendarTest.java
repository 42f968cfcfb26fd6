/*
 * Drives the all-shift calendar end to end under Robolectric. choose saves a company and group
 * through the company screen, open reaches the calendar through MainActivity and pages to a month,
 * cell finds a day's OnedayAllShift in the grid, and touch taps it. The tests compare a cell's
 * memo text with the per-group shift lines across shift types, exclusion dates, time zones and the
 * year boundary. The saved choice must outlive the company screen, because open starts fresh
 * activities.
 */
package com.lanvatia.cal.activity.shift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.lanvatia.cal.activity.shift.domain.OnedayAllShift;
import com.lanvatia.cal.activity.shift.menu.InsertData_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

/** The all-shift calendar, opened from MainActivity after a company and group are saved on the company screen. */
@RunWith(RobolectricTestRunner.class)
public class AllShiftCalendarTest {

    /** Picks the company and its group on the company screen and saves them. */
    static void choose(String company, int group) {
        // The group spinner is set only after the company selection and a looper idle, so the
        // posted selection callbacks run first; a company name not in the list leaves the spinner
        // where it was.
        Activity screen = Robolectric.buildActivity(SelectCompany_Activity.class).setup().get();
        Spinner companies = screen.findViewById(R.id.spinner);
        for (int i = 0; i < companies.getCount(); i++) {
            if (company.equals(companies.getItemAtPosition(i))) companies.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(R.id.spinner1)).setSelection(group);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnSaveCompany).performClick();
    }

    /** Opens the calendar from MainActivity and presses prev/next until the title reads month, e.g. "2017.03". */
    public static AllShiftMain_Activity open(String month) {
        // The intent that MainActivity started is handed to a newly built calendar, because
        // Robolectric does not launch it.
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_all_shift).performClick();
        AllShiftMain_Activity cal = Robolectric.buildActivity(AllShiftMain_Activity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TextView title = cal.findViewById(R.id.CalendarMonthTxt);
        // Zero-padded yyyy.MM titles sort as strings in date order, so one direction button is
        // enough; a month already shown needs no click, and month must be reachable in that format
        // or the loop does not end.
        View button = cal.findViewById(month.compareTo(title.getText().toString()) < 0
                ? R.id.btn_calendar_prevmonth : R.id.btn_calendar_nextmonth);
        while (!title.getText().toString().equals(month)) button.performClick();
        return cal;
    }

    /** The grid cell of month (1-based) and day. */
    public static OnedayAllShift cell(Activity cal, int month, int day) {
        // Rows are searched in order and the first matching cell wins; getMonth is zero-based,
        // hence month - 1, and filler days of the neighbouring months match under their own month.
        TableLayout grid = cal.findViewById(R.id.tl_calendar_monthly);
        for (int r = 0; r < grid.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                OnedayAllShift d = (OnedayAllShift) row.getChildAt(c);
                if (d.getMonth() == month - 1 && d.getDay() == day) return d;
            }
        }
        throw new AssertionError("no cell " + month + "/" + day);
    }

    public static void touch(View cell) {
        // The tap is a lone ACTION_UP at the cell's origin, with no DOWN before it.
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static String[] lines(OnedayAllShift d) {
        // Index i holds group i's line, matching the group index passed to choose.
        return new String[] {d.getShiftDay1(), d.getShiftDay2(), d.getShiftDay3(), d.getShiftDay4()};
    }

    private static String title(Activity cal) {
        return ((TextView) cal.findViewById(R.id.CalendarMonthTxt)).getText().toString();
    }

    @Test
    public void calendarShowsTheGroupsShiftAndEveryGroupsLine() {
        choose("고려아연", 1);
        AllShiftMain_Activity cal = open("2017.03");
        Calendar now = Calendar.getInstance();
        // 20 days of 1,1,1,1,1,휴,3,3,3,3,3,휴,휴,2,2,2,2,2,휴,휴 from 20161011; B조 starts at 18, A조 at 3
        OnedayAllShift day = cell(cal, 3, 15);
        assertEquals("2", day.getMemoTextDay());
        assertEquals("2", day.getShiftDay2());
        assertEquals("휴", day.getShiftDay1());

        // Returns to the current month, whose title is yyyy.MM with the zero-based Calendar.MONTH
        // shifted up by one.
        cal = open(String.format("%d.%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1));
        assertTrue(cell(cal, now.get(Calendar.MONTH) + 1, now.get(Calendar.DATE)).isToday);
    }

    @Test
    public void everyShiftTypeOfTheCompanyScreenShowsTheGroupsShiftOnItsLine() {
        // no company saved: a 2017 month shows no shift
        OnedayAllShift day = cell(open("2017.05"), 5, 10);
        assertNull(day.getMemoTextDay());
        assertNull(day.getShiftDay1());
        // a listed company with no comInfo entry, and one with an empty rotation: no shift either
        for (String company : new String[] {"LG전자", "삼성SDI(4조3교대)"}) {
            choose(company, 0);
            day = cell(open("2017.05"), 5, 10);
            assertNull(company, day.getMemoTextDay());
            assertNull(company, day.getShiftDay1());
        }

        // one company of each type 1..19 the company screen offers, then two more of type 1; each with the
        // group to check (its index on the company screen)
        String[] companies = {"고려아연", "기상청2", "OCI(3조3교대)", "SK 하이닉스", "동국제강(3조3교대)", "KBS",
                "한국남동발전(여수)", "한국남동발전(영흥화력)", "한국남부발전(부산복합화력)", "서울도시철도공사", "서울메트로",
                "기아자동차(광주)", "고려제강", "대구도시철도공사", "소방본부(강원)", "소방본부(서울9주기)", "소방본부(울산)",
                "소방본부(중앙119)", "KT앤G", "한화케미칼(울산1)", "듀폰"};
        // groups[i] is the group chosen for companies[i], so both arrays must stay the same
        // length.
        int[] groups = {3, 3, 2, 3, 2, 3, 3, 3, 3, 2, 1, 1, 2, 2, 2, 2, 1, 2, 2, 3, 3};
        for (int i = 0; i < companies.length; i++) {
            choose(companies[i], groups[i]);
            AllShiftMain_Activity cal = open("2017.12");
            for (int d = 1; d <= 31; d++) {
                day = cell(cal, 12, d);
                // The cell's memo text must equal the chosen group's line on every day of
                // December.
                assertEquals(companies[i] + " " + d, day.getMemoTextDay(), lines(day)[groups[i]]);
            }
        }
    }

    @Test
    public void eachEarlierExclusionDateHoldsTheRotationBackADay() {
        // the same 14-day rotation and group starts; 현대파워텍 lists 13 exclusion dates, 현대중공업(가공부) 10
        choose("현대중공업(가공부)", 0);
        AllShiftMain_Activity ten = open("2017.03");
        choose("현대파워텍", 0);
        AllShiftMain_Activity thirteen = open("2017.03");
        for (int d = 4; d <= 31; d++) {
            // Three more exclusion dates move the whole rotation three days later, so day d under
            // thirteen matches day d - 3 under ten; d starts at 4 so that d - 3 is a real day.
            assertEquals("day " + d, cell(ten, 3, d - 3).getMemoTextDay(), cell(thirteen, 3, d).getMemoTextDay());
        }
    }

    @Test
    public void aDaylightSavingChangeInTheDevicesZoneLeavesTheRotationAsItIs() {
        choose("고려아연", 1);
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The UTC page is built before the zone switches, so it serves as the reference.
        AllShiftMain_Activity utc = open("2016.12");
        // São Paulo moved its clocks forward on 2016-10-16, between the rotation's start and December
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"));
        try {
            AllShiftMain_Activity saoPaulo = open("2016.12");
            for (int d = 1; d <= 31; d++) {
                assertEquals("day " + d, cell(utc, 12, d).getMemoTextDay(), cell(saoPaulo, 12, d).getMemoTextDay());
            }
        } finally {
            // Restoring the default zone in finally keeps the change out of later tests even when
            // an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void monthsWrapAtTheYearAndFillerDaysKeepTheirOwnMonth() {
        AllShiftMain_Activity cal = open("2018.01");
        // December 31 is a filler cell on the January page, yet its header keeps its own year and
        // month.
        touch(cell(cal, 12, 31));
        assertEquals("2017- 12- 31- (Sun)", insertHeader(cal));

        cal = open("2017.12");
        cal.findViewById(R.id.btn_calendar_nextmonth).performClick();
        assertEquals("2018.01", title(cal));
        View scroll = cal.findViewById(R.id.calendar_scroll);
        // A move followed by an up 200 pixels further right pages back one month.
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, 10, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300, 10, 0));
        assertEquals("2017.12", title(cal));
        touch(cell(cal, 1, 1));
        assertEquals("2018- 1- 1- (Mon)", insertHeader(cal));

        // a day of the seventh row, then a day of a six-row month
        touch(cell(cal, 12, 31));
        // The insert screen started by that tap is discarded, so the next insertHeader reads the
        // later one.
        shadowOf(cal).getNextStartedActivity();
        cal.findViewById(R.id.btn_calendar_nextmonth).performClick();
        touch(cell(cal, 1, 10));
        assertEquals("2018- 1- 10- (Wed)", insertHeader(cal));
    }

    private static String insertHeader(Activity cal) {
        // Builds the insert screen from the intent the last tap started and reads the date header
        // it shows.
        Activity insert = Robolectric.buildActivity(InsertData_Activity.class,
                shadowOf(cal).getNextStartedActivity()).setup().get();
        return ((TextView) insert.findViewById(R.id.datekey)).getText().toString();
    }
}
