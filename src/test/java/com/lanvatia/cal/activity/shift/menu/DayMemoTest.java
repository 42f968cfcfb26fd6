/*
 * Follows a day memo through the screens. Tapping a day in the all-shift calendar starts
 * InsertData_Activity, whose save stores a SimpleMemo row under that day's eight-digit key; the
 * calendar's list then shows the day's rows, and a row's button opens UpdateData_Activity for
 * edits and deletion. Each step is built by follow from the intent the previous screen started.
 * The calendar helpers open, cell and touch come from AllShiftCalendarTest, and open takes the
 * month as "yyyy.MM".
 */
package com.lanvatia.cal.activity.shift.menu;

import static com.lanvatia.cal.activity.shift.AllShiftCalendarTest.cell;
import static com.lanvatia.cal.activity.shift.AllShiftCalendarTest.open;
import static com.lanvatia.cal.activity.shift.AllShiftCalendarTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lanvatia.cal.activity.shift.MainActivity;
import com.lanvatia.cal.activity.shift.R;
import com.lanvatia.cal.activity.shift.memo.contentprovider.companypart.Companypart;
import com.lanvatia.cal.activity.shift.simplememo.InfoClassSimpleMemo;
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Day memos: touch a day of the all-shift calendar, insert, list, edit and delete its memo. */
@RunWith(RobolectricTestRunner.class)
public class DayMemoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A company and group row is stored before each test, so every screen here runs with a saved
     * choice.
     */
    @Before
    public void saveCompany() {
        ContentValues values = new ContentValues();
        values.put("companyname", "고려아연");
        values.put("partname", "A조");
        Companypart.addCompanypart(context, values);
    }

    /**
     * The class of the started screen is checked first, so a wrong target fails with both names;
     * the screen is then built from that same intent, and the looper is idled so that posted work
     * has run.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void memoRoundTripThroughTheScreens() {
        Activity cal = open("2017.03");
        touch(cell(cal, 3, 15));
        Activity insert = follow(cal, InsertData_Activity.class);
        // The header shows month and day without leading zeros, followed by the weekday of that
        // date.
        assertEquals("2017- 3- 15- (Wed)", text(insert.getWindow().getDecorView(), R.id.datekey));
        ((Spinner) insert.findViewById(R.id.spinner)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        type(insert, R.id.id_ot_et, "2");
        type(insert, R.id.memoedit, "late");
        insert.findViewById(R.id.btnSubmit).performClick();
        follow(insert, MainActivity.class);

        cal = open("2017.03");
        touch(cell(cal, 3, 15));
        ListView list = cal.findViewById(R.id.listview);
        assertEquals(1, list.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row, independent of the ListView's
        // own layout.
        View row = list.getAdapter().getView(0, null, list);
        // Row labels are numbered 3, 2 and 1 for worktype, overtime and memo.
        assertEquals("3.workType: N", text(row, R.id.spinnerTxt));
        assertEquals("2.OT: 2", text(row, R.id.overtimeTxt));
        assertEquals("1.Memo: late", text(row, R.id.memoTxt));
        row.findViewById(R.id.btn_button).performClick();

        Activity update = follow(cal, UpdateData_Activity.class);
        assertEquals("2017- 3- 15- (Wed)", text(update.getWindow().getDecorView(), R.id.datekey));
        // The update screen opens with the stored memo text.
        assertEquals("late", text(update.getWindow().getDecorView(), R.id.memoedit));
        type(update, R.id.memoedit, "early");
        update.findViewById(R.id.btnSubmit).performClick();
        follow(update, MainActivity.class);
        List<InfoClassSimpleMemo> day = SimpleMemo.getCursor_List_Date(context, "20170315");
        assertEquals("early", day.get(0).getMemo());
        // Overtime keeps "2" though only the memo was edited.
        assertEquals("2", day.get(0).getOvertime());

        // The same update screen is used after its save; its delete button removes the row and
        // starts MainActivity again.
        update.findViewById(R.id.delete).performClick();
        follow(update, MainActivity.class);
        assertTrue(SimpleMemo.getCursor_List_Date(context, "20170315").isEmpty());
    }

    @Test
    public void aDayWithTwoMemosListsBoth() {
        // Two rows under one key, inserted directly without the screens.
        for (String memo : new String[] {"early", "late"}) {
            ContentValues values = new ContentValues();
            values.put("datekey", "20170315");
            values.put("memo", memo);
            SimpleMemo.addAlarm(context, values);
        }
        Activity cal = open("2017.03");
        touch(cell(cal, 3, 15));
        // The day's list shows both rows.
        assertEquals(2, ((ListView) cal.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void cancelAndBackSaveNothing() {
        // Pass 0 leaves by the cancel button and pass 1 by back; both must start MainActivity and
        // store nothing for the 16th.
        for (int back = 0; back < 2; back++) {
            Activity cal = open("2017.03");
            touch(cell(cal, 3, 16));
            Activity insert = follow(cal, InsertData_Activity.class);
            type(insert, R.id.memoedit, "draft");
            if (back == 1) {
                insert.onBackPressed();
            } else {
                insert.findViewById(R.id.cancel).performClick();
            }
            follow(insert, MainActivity.class);
            assertTrue(SimpleMemo.getCursor_List_Date(context, "20170316").isEmpty());
        }
    }
}
