/*
 * Drives the manual planner screen from end to end. openPlanner reaches the screen from
 * MainActivity's button and saves a person name; each test then taps day cells of the month grid,
 * presses shift buttons and saves. rows() reads the stored Memo rows back as sorted
 * "datekey+contents+name" strings. A key joins yyyyMM with a two-digit day, so D on the first of
 * the month reads yyyyMM + "01D" + name. The tests show that one tap followed by several buttons
 * fills consecutive days, that a second tap on the same day replaces the staged value, and that
 * leaving by back saves nothing.
 */
package com.lanvatia.cal.activity.shift;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lanvatia.cal.activity.shift.domain.Oneday;
import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManualPlannerTest {

    /**
     * Zero-based, as Calendar returns it; cell() compares it with Oneday.getMonth, so the grid's
     * cells must carry the same zero-based month.
     */
    private final int month = Calendar.getInstance().get(Calendar.MONTH);
    /**
     * %tY and %<tm format the year and the two-digit month of the one Calendar argument (the <
     * reuses it), e.g. March 2017 gives "201703".
     */
    private final String yyyyMM = String.format("%tY%<tm", Calendar.getInstance());

    private static Activity openPlanner(String name) {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_manual_calendar).performClick();
        // The planner is built from the very intent that MainActivity's click started, so it opens
        // as it would in the app.
        Activity planner = Robolectric.buildActivity(ManualCalendarView_Activity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ((EditText) planner.findViewById(R.id.et_person_name)).setText(name);
        // Saving the name first matters: every stored row carries it, and a later openPlanner with
        // the same name shows those rows again.
        planner.findViewById(R.id.savebtn_name).performClick();
        return planner;
    }

    /** The day cells of the grid shown now, header row left out. */
    private static List<Oneday> cells(Activity planner) {
        List<Oneday> cells = new ArrayList<Oneday>();
        ViewGroup table = planner.findViewById(R.id.tl_calendar_monthly);
        // r starts at 1 because row 0 is the header; each child of the other rows is cast to
        // Oneday, so any other view there would throw ClassCastException.
        for (int r = 1; r < table.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                cells.add((Oneday) row.getChildAt(c));
            }
        }
        return cells;
    }

    /**
     * Matches the current month and the day together and returns null when no cell matches, which
     * then makes touch throw a NullPointerException.
     */
    private Oneday cell(Activity planner, int day) {
        return cell(planner, month, day);
    }

    private static Oneday cell(Activity planner, int month, int day) {
        for (Oneday cell : cells(planner)) {
            if (cell.getMonth() == month && cell.getDay() == day) {
                return cell;
            }
        }
        return null;
    }

    /**
     * A down and an up with the same time at point (1,1) make a tap that goes through the cell's
     * touch dispatch rather than through performClick.
     */
    private static void touch(Oneday cell) {
        long t = SystemClock.uptimeMillis();
        cell.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        cell.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private static List<String> rows() {
        List<String> rows = new ArrayList<String>();
        for (InfoClassNote n : Memo.getCursor_List(RuntimeEnvironment.getApplication())) {
            rows.add(n.getDatekey() + n.getContents() + n.getNamePerson());
        }
        // Sorting makes the check independent of provider order; the two-digit day keeps string
        // order equal to day order, e.g. "01D" sorts before "02E".
        Collections.sort(rows);
        return rows;
    }

    private static void click(Activity planner, int button) {
        planner.findViewById(button).performClick();
    }

    @Test
    public void plansSavesShowsAndDeletesAMonth() {
        Activity planner = openPlanner("Kim");
        touch(cell(planner, 1));
        click(planner, R.id.nursedaypart);
        click(planner, R.id.nurseepart);
        click(planner, R.id.nursesavebtn);
        // One tap on day 1 and then D and E stores D on day 1 and E on day 2, so each shift button
        // moves on to the next day; saving then starts MainActivity.
        assertEquals(Arrays.asList(yyyyMM + "01DKim", yyyyMM + "02EKim"), rows());
        assertEquals(MainActivity.class.getName(),
                shadowOf(planner).getNextStartedActivity().getComponent().getClassName());

        Activity again = openPlanner("Kim");
        // Reopening with the same name shows the saved values in the cells; deletenurse then
        // leaves no rows at all.
        assertEquals("DE", cell(again, 1).getMemoTextDay() + cell(again, 2).getMemoTextDay());
        click(again, R.id.deletenurse);
        assertEquals(Collections.emptyList(), rows());
    }

    @Test
    public void stagedValuesAreReplacedOrDroppedUntilSaved() {
        Activity planner = openPlanner("Kim");
        touch(cell(planner, 1));
        click(planner, R.id.nursedaypart);
        // Tapping day 1 again after D stages that day anew, so N replaces D and only one row is
        // saved.
        touch(cell(planner, 1));
        click(planner, R.id.nursenpart);
        click(planner, R.id.nursesavebtn);
        assertEquals(Arrays.asList(yyyyMM + "01NKim"), rows());

        Activity again = openPlanner("Kim");
        touch(cell(again, 3));
        click(again, R.id.nursexpart);
        // A value staged on day 3 and left by back is not stored; the earlier row stays, and back
        // starts MainActivity.
        again.onBackPressed();
        assertEquals(Arrays.asList(yyyyMM + "01NKim"), rows());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherMonthShowsItsOwnRowsAndAnotherPersonsDayStays() {
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        // Key of the first day of next month; add rolls the year over, so December 2017 gives
        // "20180101".
        String nextKey = String.format("%tY%<tm01", next);
        for (String[] person : new String[][] {{"Kim", "D"}, {"Lee", "N"}}) {
            Activity planner = openPlanner(person[0]);
            click(planner, R.id.btn_calendar_nextmonth);
            // After paging forward, the cell is looked up by next month's zero-based index.
            touch(cell(planner, next.get(Calendar.MONTH), 1));
            click(planner, "D".equals(person[1]) ? R.id.nursedaypart : R.id.nursenpart);
            click(planner, R.id.nursesavebtn);
        }
        // Two names saving the same day give two rows, so a save by one name leaves the other
        // name's row in place.
        assertEquals(Arrays.asList(nextKey + "DKim", nextKey + "NLee"), rows());

        Activity again = openPlanner("Kim");
        click(again, R.id.btn_calendar_nextmonth);
        // Reopening under the first name shows that name's value for the day, not the other
        // name's.
        assertEquals("D", cell(again, next.get(Calendar.MONTH), 1).getMemoTextDay());
    }

    @Test
    public void theMonthsLastDayTakesEachValueWhenAnotherDayWasTouchedFirst() {
        // getActualMaximum gives the length of the current month, e.g. "30" for April; the string
        // is also the day part of the expected key.
        String last = String.valueOf(Calendar.getInstance().getActualMaximum(Calendar.DATE));
        Activity planner = openPlanner("Kim");
        // Day 5 is tapped first, but the later tap decides where values go; E then replaces D on
        // the last day instead of spilling into next month, so one row is left.
        touch(cell(planner, 5));
        touch(cell(planner, Integer.parseInt(last)));
        click(planner, R.id.nursedaypart);
        click(planner, R.id.nurseepart);
        click(planner, R.id.nursesavebtn);
        assertEquals(Arrays.asList(yyyyMM + last + "EKim"), rows());
    }

    @Test
    public void everyCellOfAYearOfMonthsTakesAValue() {
        Activity planner = openPlanner("Kim");
        // Twelve passes, each over every cell that cells() returns whatever its month; each cell
        // must show "D" right after its own tap and button.
        for (int m = 0; m < 12; m++) {
            for (Oneday cell : cells(planner)) {
                touch(cell);
                click(planner, R.id.nursedaypart);
                assertEquals("D", cell.getMemoTextDay());
            }
            click(planner, R.id.btn_calendar_nextmonth);
        }
    }
}
