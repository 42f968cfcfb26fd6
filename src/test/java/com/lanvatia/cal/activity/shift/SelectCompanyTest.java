/*
 * Tests the company and group screen. A company picked in the first spinner fills the second
 * spinner with that company's groups, and save writes the pair to Companypart, shows a toast,
 * broadcasts a widget update and starts MainActivity. select idles the main looper after each
 * setSelection so that the selection listener has run before the next step. The choice lives in
 * one row, so a later save replaces the pair instead of adding one.
 */
package com.lanvatia.cal.activity.shift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.lanvatia.appwidget.MCWUpdateService;
import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.contentprovider.companypart.Companypart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectCompanyTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the company screen from MainActivity's button, as a user does. */
    private Activity openFromMain() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_select_company).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SelectCompany_Activity.class, intent).setup().get();
    }

    /**
     * Matches by equals on the adapter's items; a missing item throws an AssertionError that names
     * it instead of passing silently.
     */
    private static void select(Activity screen, int spinnerId, String item) {
        Spinner spinner = screen.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                // Robolectric delivers the selection callback through the main looper; without
                // idle, groups() would still see the previous group list.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(item + " is not in the spinner");
    }

    private static List<Object> groups(Activity screen) {
        Spinner groups = screen.findViewById(R.id.spinner1);
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < groups.getCount(); i++) {
            items.add(groups.getItemAtPosition(i));
        }
        return items;
    }

    /**
     * The company must be chosen before the group, because the company's selection rebuilds the
     * group list.
     */
    private void save(Activity screen, String company, String group) {
        select(screen, R.id.spinner, company);
        select(screen, R.id.spinner1, group);
        screen.findViewById(R.id.btnSaveCompany).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savesTheCompanyAndGroupAndReturnsToMain() {
        // The leading six characters of display_Mili_date are taken as the month prefix, so the
        // memo is added on day 01 of that month.
        String thisMonth = MyGlobal.getInstance().display_Mili_date().substring(0, 6);
        ContentValues memo = new ContentValues();
        memo.put("datekey", thisMonth + "01");
        Memo.addAlarm(app, memo);

        Activity screen = openFromMain();
        select(screen, R.id.spinner, "현대제철(4조3교대)");
        // The first company's group list has four items, filled as soon as it is selected.
        assertEquals(Arrays.asList("A조", "B조", "C조", "D조"), groups(screen));
        save(screen, "현대제철(4조3교대)", "C조");
        // The toast puts the company and the group on their own lines after the "You Select :"
        // prefix.
        assertEquals("You Select : \n 현대제철(4조3교대)\n : C조", ShadowToast.getTextOfLatestToast());
        // Index 0, because the save is the first broadcast sent in this test.
        assertEquals(MCWUpdateService.UPD_AFTER_SETTINGS,
                shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertEquals(Arrays.asList("현대제철(4조3교대)", "C조"), Companypart.getCursor_DbComList(app));
        // Saving a company clears the Memo rows, so the memo added before the screen opened is
        // gone.
        assertTrue(Memo.getCursor_List_asc_month(app, "").isEmpty());

        save(openFromMain(), "서울메트로", "을반");
        // A second save with another company replaces the stored pair instead of adding to it.
        assertEquals(Arrays.asList("서울메트로", "을반"), Companypart.getCursor_DbComList(app));
    }

    @Test
    public void groupRules() {
        Activity screen = openFromMain();
        // Back starts MainActivity; the same screen object still serves the selections that
        // follow.
        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        select(screen, R.id.spinner, "LG전자");
        assertEquals(Arrays.asList("1조", "2조", "3조", "4조"), groups(screen));

        // a company in no type list: no groups
        Spinner companies = screen.findViewById(R.id.spinner);
        // An adapter holding a company that is in no type list shows that such a company gets an
        // empty group list.
        companies.setAdapter(new ArrayAdapter<String>(screen, android.R.layout.simple_spinner_item,
                Arrays.asList("LG전자", "없는회사")));
        select(screen, R.id.spinner, "없는회사");
        assertTrue(groups(screen).isEmpty());

        // the same company again with another group: row 1 is updated, no row is added
        save(openFromMain(), "LG전자", "2조");
        // opened as a widget's configuration: the widget id comes back with RESULT_OK
        Activity widgetSetup = Robolectric.buildActivity(SelectCompany_Activity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get();
        // The save still finishes the screen and starts MainActivity here, as save() asserts.
        save(widgetSetup, "LG전자", "4조");
        assertEquals(Activity.RESULT_OK, shadowOf(widgetSetup).getResultCode());
        // 0 is the default when the extra is missing, so only the returned id 7 passes.
        assertEquals(7, shadowOf(widgetSetup).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // Several saves in this test leave only the last pair stored.
        assertEquals(Arrays.asList("LG전자", "4조"), Companypart.getCursor_DbComList(app));
    }
}
