/*
 * Tests the two custom label screens. ListViewCheckbox_Activity, opened from MainActivity, lists
 * the six CustomMemo rows; submitting a checked row with an edited key stores it in CustomMemo and
 * in MyGlobal's custom values, and the planner's custom buttons show it. ListViewCustom_Activity
 * lists the same rows, and its submit writes the listed key back over a change made in the
 * database after the list was built. Both screens must keep each item's check state when a row
 * view is reused.
 */
package com.lanvatia.cal.activity.shift.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.lanvatia.cal.activity.shift.MainActivity;
import com.lanvatia.cal.activity.shift.ManualCalendarView_Activity;
import com.lanvatia.cal.activity.shift.R;
import com.lanvatia.cal.activity.shift.customshift.CustomMemo;
import com.lanvatia.cal.activity.shift.domain.MyGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomLabelsTest {

    private static Activity open(int button, Class<? extends Activity> screen) {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(button).performClick();
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The row showing key T2 in the screen's list. */
    private static View rowT2(Activity screen) {
        // Idling lets the list lay out its rows, so the six children are the six seeded labels.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.findViewById(R.id.lv_list);
        assertEquals(6, list.getChildCount());
        // The loop has no bound: when no row shows T2, getChildAt returns null past the end and
        // the lookup throws NullPointerException.
        for (int i = 0; ; i++) {
            if ("T2".equals(((EditText) list.getChildAt(i).findViewById(R.id.et_key)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
    }

    /** Row 0 checked, its view reused for row 1 and then for row 0 again. */
    private static void reusedRowShowsEachItemsCheck(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.findViewById(R.id.lv_list);
        View row = list.getChildAt(0);
        row.findViewById(R.id.cb_box).performClick();
        // Passing the checked row as convertView makes the adapter reuse it for item 1, which must
        // show unchecked; handing it back for item 0 must show checked again, so the check is kept
        // per item and not in the view.
        View reused = list.getAdapter().getView(1, row, list);
        assertFalse(((CheckBox) reused.findViewById(R.id.cb_box)).isChecked());
        reused = list.getAdapter().getView(0, reused, list);
        assertTrue(((CheckBox) reused.findViewById(R.id.cb_box)).isChecked());
    }

    @Test
    public void savedLabelReachesTheRowAndThePlanner() {
        Activity labels = open(R.id.btn_custom_shift, ListViewCheckbox_Activity.class);
        View row = rowT2(labels);
        ((EditText) row.findViewById(R.id.et_key)).setText("M");
        row.findViewById(R.id.cb_box).performClick();
        labels.findViewById(R.id.btnSubmit).performClick();

        // Id 2 is the row seeded with key T2.
        assertEquals("M", CustomMemo.getCursor_MemoId(labels, 2).getContentsKey());
        // The custom values are indexed by the same 2.
        assertEquals("M", MyGlobal.getInstance().getCustomValue().get(2));
        LinearLayout custom = open(R.id.btn_manual_calendar, ManualCalendarView_Activity.class)
                .findViewById(R.id.customlinear);
        // The planner opened next builds its custom buttons from the saved labels; its second
        // button shows the new one.
        assertEquals("M", ((Button) custom.getChildAt(1)).getText().toString());

        reusedRowShowsEachItemsCheck(open(R.id.btn_custom_shift, ListViewCheckbox_Activity.class));
    }

    @Test
    public void variantScreenListsTheRowsAndSavesTheCheckedOne() {
        Activity variant = Robolectric.buildActivity(ListViewCustom_Activity.class).setup().get();
        View row = rowT2(variant);
        ContentValues changed = new ContentValues();
        changed.put("datekey", "Z");
        // The database row is changed under the open screen, after its list was built.
        CustomMemo.setAlarm(variant, changed, 2);

        row.findViewById(R.id.cb_box).performClick();
        variant.findViewById(R.id.btnSubmit).performClick();
        // Submit writes the listed "T2" back over "Z".
        assertEquals("T2", CustomMemo.getCursor_MemoId(variant, 2).getContentsKey());

        reusedRowShowsEachItemsCheck(Robolectric.buildActivity(ListViewCustom_Activity.class).setup().get());
    }
}
