/*
 * Exercises four content providers through their static helpers: Companypart keeps one company and
 * group row, SimpleMemo holds memos found by an eight-digit datekey, Memo holds planner rows per
 * day and person, and CustomMemo starts with six label rows. Each test inserts ContentValues built
 * by values(), reads them back through list or lookup helpers and, for some tables, updates and
 * deletes by row id.
 */
package com.lanvatia.cal.activity.shift.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.lanvatia.cal.activity.shift.customshift.CustomMemo;
import com.lanvatia.cal.activity.shift.customshift.InfoClassCustom;
import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.contentprovider.companypart.Companypart;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;
import com.lanvatia.cal.activity.shift.simplememo.InfoClassSimpleMemo;
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The four content providers, through the static helpers the app calls. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * pairs alternate between key and value, e.g. ("datekey", "20170315", "memo", "late") gives
     * two entries; an odd count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static ContentValues values(String... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put(pairs[i], pairs[i + 1]);
        }
        return values;
    }

    @Test
    public void companypartKeepsTheChoiceInRowOne() {
        Uri uri = Companypart.addCompanypart(context, values("companyname", "LG전자", "partname", "2조"));
        // The first insert gets id 1, the row that later updates and deletes address by that fixed
        // id.
        assertEquals("1", uri.getLastPathSegment());
        assertEquals(Arrays.asList("LG전자", "2조"), Companypart.getCursor_DbComList(context));

        assertEquals("LG전자", Companypart.getDbCompanyName(context, "LG전자"));
        // A leading part of the stored name still finds the full name; a name that matches nothing
        // gives null.
        assertEquals("LG전자", Companypart.getDbCompanyName(context, "LG"));
        assertNull(Companypart.getDbCompanyName(context, "KBS"));

        Companypart.updateCompanypart(context, values("companyname", "LG전자", "partname", "4조"), 1);
        assertEquals(Arrays.asList("LG전자", "4조"), Companypart.getCursor_DbComList(context));

        Companypart.deleteCompanypart(context, 1);
        assertTrue(Companypart.getCursor_DbComList(context).isEmpty());
        // After the delete, the next insert gets id 1 again, so the choice stays in row one.
        assertEquals("1", Companypart.addCompanypart(context, values("companyname", "KBS", "partname", "A조"))
                .getLastPathSegment());
    }

    @Test
    public void simpleMemoFindsADayByItsKey() {
        Uri uri = SimpleMemo.addAlarm(context, values("datekey", "20170315", "worktype", "N", "overtime", "2", "memo", "late"));
        // The returned uri has the path "memo/<id>", so the id is read from its second segment.
        assertEquals("memo", uri.getPathSegments().get(0));
        int id = Integer.parseInt(uri.getPathSegments().get(1));
        assertEquals("late", SimpleMemo.getCursor_MemoId(context, id).getMemo());

        List<InfoClassSimpleMemo> day = SimpleMemo.getCursor_List_Date(context, "20170315");
        assertEquals(1, day.size());
        assertEquals("N", day.get(0).getWorktype());
        assertEquals(id, SimpleMemo.getCursor_Date(context, "20170315").getID());
        // A day without a memo gives an object whose ID is 0, not null.
        assertEquals(0, SimpleMemo.getCursor_Date(context, "20170316").getID());

        // setAlarm updates row id with these columns; the row is read again by id to check both of
        // them.
        SimpleMemo.setAlarm(context, values("worktype", "D", "memo", "early"), id);
        InfoClassSimpleMemo changed = SimpleMemo.getCursor_MemoId(context, id);
        assertEquals("D", changed.getWorktype());
        assertEquals("early", changed.getMemo());

        SimpleMemo.deleteAlarm(context, id);
        assertTrue(SimpleMemo.getCursor_List_Date(context, "20170315").isEmpty());
    }

    @Test
    public void memoRowsByDayAndMonth() {
        Memo.addData(context, values("datekey", "20170301", "contents", "D", "personname", "Kim"));
        Memo.addData(context, values("datekey", "20170302", "contents", "E", "personname", "Kim"));
        Memo.addData(context, values("datekey", "20170401", "contents", "N", "personname", "Kim"));
        // a row with no datekey is kept too
        Memo.addData(context, values("contents", "X", "personname", "Lee"));
        // All four rows, the one without a datekey included.
        assertEquals(4, Memo.getCursor_List(context).size());

        // The lookup gives a positive id when the day and person have a row, and 0 when they
        // don't.
        assertTrue(Memo.getCursor_dateKey(context, "20170302", "Kim") > 0);
        assertEquals(0, Memo.getCursor_dateKey(context, "20170303", "Kim"));

        List<String> march = new ArrayList<String>();
        // The argument is a raw where clause; '%201703%' matches only the March 2017 keys, and the
        // expected order puts day 02 before day 01.
        for (InfoClassNote note : Memo.getCursor_List_asc_month(context, "datekey like '%201703%'")) {
            march.add(note.getDatekey() + note.getContents());
        }
        assertEquals(Arrays.asList("20170302E", "20170301D"), march);
    }

    @Test
    public void customMemoIsSeededWithSixLabels() {
        List<String> keys = new ArrayList<String>();
        for (InfoClassCustom row : CustomMemo.getCursor_List(context)) {
            keys.add(row.getContentsKey());
        }
        // sort(null) uses natural String order, so the provider's row order doesn't matter.
        keys.sort(null);
        assertEquals(Arrays.asList("T1", "T2", "T3", "T4", "T5", "T6"), keys);
        // getCursor_Obj takes a where clause; the seeded row whose datekey is T2 holds "Test2", so
        // a label's key is stored in the datekey column.
        assertEquals("Test2", CustomMemo.getCursor_Obj(context, "datekey = 'T2'").getContents());
        // a row with no datekey is kept too
        CustomMemo.addAlarm(context, values("contents", "Test7"));
        // Seven rows: the six seeded ones plus the new one.
        assertEquals(7, CustomMemo.getCursor_List(context).size());
    }
}
