/*
 * Shows a month grid of day cells for one person and lets the user assign a shift code to each
 * day, then writes the codes to the memo store. Month navigation fills two parallel lists in
 * makeCalendardata, daylist for cell text and actlist for markers. makeCalendar turns those lists
 * into Oneday cells and paints current-month cells that have a note in the loaded month list.
 * Touching a cell records it in MyGlobal as the touched day and stores its neighbour as the next
 * day. A shift or custom button then stores a pending ContentValues in touchShift_ht under the
 * date's yyyyMMdd key, repaints the cell and fakes a touch on the neighbour, so repeated presses
 * fill consecutive days. Nothing reaches the store until the save button inserts or updates each
 * pending entry, and the month's notes must be loaded before the grid is built because drawing
 * reads them.
 */
package com.lanvatia.cal.activity.shift;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvatia.cal.activity.shift.domain.InfoClassWeight;
import com.lanvatia.cal.activity.shift.domain.MyGlobal;
import com.lanvatia.cal.activity.shift.domain.Oneday;
import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.contentprovider.companypart.Companypart;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * The activity is its own click listener for the fixed buttons; the seven custom buttons and the
 * day cells get their own anonymous listeners.
 */
public class ManualCalendarView_Activity extends AppCompatActivity implements View.OnClickListener{
    private static final String TAG = "helpCalendar";
    /**
     * iYear and iMonth name the month on screen; iMonth is zero-based as in Calendar.MONTH, so the
     * month buttons wrap the year when it passes 0 or 11.
     */
    private int iYear                                = 0;
    private int iMonth                                = 0;
    /**
     * Calendar.DAY_OF_WEEK of the month's first day, 1 for Sunday to 7 for Saturday;
     * makeCalendardata adds one less than this many leading cells from the previous month.
     */
    private int startDayOfweek                           = 0;
    /**
     * Number of days in the shown month; the touch handler compares a cell's day with it to decide
     * whether a next cell is stored for touchOnePlus.
     */
    private int maxDay                                = 0;
    /**
     * Cell size in pixels, recomputed from the display size in initialize for the custom buttons
     * and in makeCalendar for the grid cells.
     */
    private int oneday_width                       = 0;
    private int oneday_height                       = 0;
    TextView                aDateTxt                = null;
    /**
     * Index in the current cell array of the highlighted cell, or -1 when none; makeCalendar
     * resets it, and registerMemo, today's cell and touches overwrite it.
     */
    private int mSelect                           = -1;
    boolean                 result                = false;
    /**
     * rightNow and gCal are reused by makeCalendardata, which sets both to day 1 of each shown
     * month before reading from them.
     */
    private Calendar        rightNow             = null;
    private GregorianCalendar  gCal             = null;
    /**
     * daylist and actlist are parallel, so entry k is the text and the marker of grid cell k; both
     * start with seven weekday entries, which makes cell 7 the first date cell.
     */
    ArrayList<String>       daylist             = null;
    ArrayList<String>       workList             = null;
    ArrayList<String>       actlist             = null;
    ArrayList<String>       holidayList          = null;
    ArrayList<String>       valList              = null;
    ArrayList<String>       memolist              = null;

    List<InfoClassWeight>
                            infoClassWeightList = null;
    /**
     * Notes of the shown month for the current name, replaced by initialize,
     * readDbData_personName, saveBtn_PersonName and callDBinMonth; registerMemo reads it while the
     * grid is built.
     */
    List<InfoClassNote> infoClassNoteList_inMonth = null;
    float sxAtDown = 0;
    float syAtDown = 0;
    ArrayList<HashMap> nurseDataList = null;
    static int startP = 0;
    TextView personNameTv = null;
    /**
     * Pending shift entries keyed by yyyyMMdd, one per date; a later press for the same date
     * replaces the earlier entry, and saveOnButton_insert writes them out.
     */
    HashMap<String, ContentValues> touchShift_ht = null;
    HashMap<String, HashMap> yyyyMMdd_values_hashMap = null;
    /**
     * Name stored with each pending entry and used in every note query; it keeps this starting
     * text until the name button reads the EditText.
     */
    String personNameStr = "personname";
    /**
     * Stored rows of the shown month grouped by datekey; each value is a flat list of triples
     * (contents, namePerson, bgid) in query order.
     */
    HashMap<String, ArrayList<String>> dbData_dateKey_hashMap = null;
    HashMap segMent_hashMap = null;
    /**
     * Static index of the cell being filled during makeCalendar; registerMemo reads it to know
     * which cell it works on, so it must stay unchanged between the two.
     */
    static int dayCnt = 0;
    /**
     * Set by saveOnButton_insert and started by saveOnButton, so the insert step has to run first.
     */
    Intent intent = null;

    /**
     * The layout and toolbar are installed before initialize, which looks up its views in that
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_calendar_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        initialize();
    }

    protected void inputData() {

    }

    /**
     * Stores the cell as the touched day in MyGlobal, then builds its yyyyMMdd key through
     * callYyyyMmddStr.
     */
    protected void onTouched(Oneday touchedDay) {
        MyGlobal.getInstance().setTouchedDay(touchedDay);
        callYyyyMmddStr(touchedDay);
    }

    /**
     * Builds the eight-character datekey for a cell: the year as is, the month moved from
     * zero-based to one-based and zero-padded, the day zero-padded. For month index 2 and day 5
     * the last four characters are "0305". The same key is used in touchShift_ht and in the
     * datekey column.
     */
    public String callYyyyMmddStr(Oneday oneday) {
        int thisYear = oneday.getYear();
        String thisYearStr = String.valueOf(thisYear);

        int thisMonth = oneday.getMonth()+1;
        String thisMonthStr = String.valueOf(thisMonth);
        if (thisMonth < 10) { thisMonthStr = "0" + String.valueOf(thisMonth); }

        int daysIntVal = oneday.getDay();
        String daysIntValStr = String.valueOf(daysIntVal);
        if (daysIntVal < 10) { daysIntValStr = "0" + String.valueOf(daysIntVal); }

        return  thisYearStr+thisMonthStr+daysIntValStr;

    }

    /**
     * Back opens MainActivity and ends this screen without writing anything, so pending entries in
     * touchShift_ht are not stored.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Inflates the copycalendar menu; returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.copycalendar_menu, menu);
        return true;
    }

    /**
     * Returning false leaves every menu item unhandled here, so the default menu handling goes on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    /**
     * Prepares the screen in this order: clears store rows tied to the first company entry, loads
     * the current month's notes, builds the custom buttons, draws the grid, then builds the
     * date-keyed map and wires the fixed buttons.
     */
    protected void initialize () {

        // When the company list has at least one entry, each memo row whose person name equals its
        // first entry is deleted; then Companypart.deleteCompanypart is called with 1.
        List<String> dbCompanyList = Companypart.getCursor_DbComList(this);
        int dbCompanyListSize = dbCompanyList.size();
        if( dbCompanyList != null && dbCompanyListSize > 0) {
            String dbCompanyStr = dbCompanyList.get(0);
            deleteDB_inMemoDB(dbCompanyStr);
        }

        Companypart.deleteCompanypart(this,1);


        // The query selects notes whose datekey contains the yyyyMM of the current month and whose
        // personname equals the current name. A single quote in the name is doubled so it stays
        // inside the SQL string literal.
        rightNow                = Calendar.getInstance();
        iYear                   = rightNow.get(Calendar.YEAR);
        iMonth                  = rightNow.get(Calendar.MONTH);

        String thisYearStr = String.valueOf(iYear);
        String thisMonthStr = String.valueOf(iMonth+1);
        if (iMonth+1 < 10) { thisMonthStr = "0" + String.valueOf(iMonth+1); }

        String datekey_month = "datekey like '%"+thisYearStr+thisMonthStr+"%'";
        String whereClause = " and personname = '" + personNameStr.replace("'", "''") + "'";

        String whereQueryStr = datekey_month+whereClause;

        infoClassNoteList_inMonth = Memo.getCursor_List_asc_month(this,whereQueryStr);
        nurseDataList       = new ArrayList<HashMap>();

        touchShift_ht = new HashMap<String, ContentValues>();
        yyyyMMdd_values_hashMap = new HashMap<String, HashMap>();
        rightNow = Calendar.getInstance();
        gCal    = new GregorianCalendar();
        iYear   = rightNow.get(Calendar.YEAR);
        iMonth  = rightNow.get(Calendar.MONTH);

        Button btnMPrev = findViewById (R.id.btn_calendar_prevmonth);
        btnMPrev.setOnClickListener(this);

        Button btnMNext = findViewById (R.id.btn_calendar_nextmonth);
        btnMNext.setOnClickListener(this);

        LinearLayout customButtonLayout = findViewById (R.id.customlinear);

        final HashMap<Integer, String> customValues = MyGlobal.getInstance().getCustomValue();

        // Each custom button is given a tenth of the display width.
        oneday_width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        oneday_width = oneday_width/10;

        if(customValues != null) {
            // The seven buttons are created only when MyGlobal holds a custom value map, and each
            // one's view id is its index 0 to 6.
            Button[] btn = new Button[7];
            for(int i = 0;i<btn.length;i++) {
                btn[i] = new Button(this);

                // Button i reads key i+1 of customValues, so the map is used with keys 1 to 7; a missing key
                // leaves the button blank.
                if(customValues.get(i+1) != null) { btn[i].setText("" +customValues.get(i+1)); }
                btn[i].setWidth(oneday_width);
                btn[i].setTextSize(12);
                btn[i].setId(i);
                customButtonLayout.addView(btn[i]);
            }
            // Each custom listener stores its button's value for the touched day and then advances
            // to the next cell, the same pattern as the fixed shift buttons in onClick.
            btn[0].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(customValues != null) {
                        sendNurseCustomValue(customValues.get(1),personNameStr);

                        if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                    }

                }
            });

            btn[1].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(customValues != null) {
                        sendNurseCustomValue(customValues.get(2),personNameStr);
                        if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                    }
                }
            });

            btn[2].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(customValues != null) {
                        sendNurseCustomValue(customValues.get(3),personNameStr);
                        if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                    }
                }
            });

            btn[3].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(customValues != null) {
                        sendNurseCustomValue(customValues.get(4),personNameStr);
                        if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                    }
                }
            });

            btn[4].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(customValues != null) {
                        sendNurseCustomValue(customValues.get(5),personNameStr);
                        if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                    }
                }
            });


            btn[5].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(customValues != null) {
                        sendNurseCustomValue(customValues.get(6),personNameStr);
                        if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                    }
                }
            });

            btn[6].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(customValues != null) {
                        sendNurseCustomValue(customValues.get(7),personNameStr);
                        if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                    }
                }
            });
        }

        // aDateTxt must be found before makeCalendardata, because printDate writes the month label
        // into it.
        aDateTxt = findViewById(R.id.CalendarMonthTxt);

        // The grid is painted from the list loaded above with an exact name match;
        // readDbData_personName then reloads the list with a substring match and builds
        // dbData_dateKey_hashMap.
        makeCalendardata    (iYear, iMonth);

        readDbData_personName(iYear,iMonth);

        // The shift, save, delete and name buttons all route through onClick by view id.
        Button btnDayPart   = findViewById (R.id.nursedaypart);
        btnDayPart.setOnClickListener(this);

        Button btnEveningPart = findViewById (R.id.nurseepart);
        btnEveningPart.setOnClickListener(this);

        Button btnNightPart = findViewById (R.id.nursenpart);
        btnNightPart.setOnClickListener(this);

        Button btnOffPart   = findViewById (R.id.nursexpart);
        btnOffPart.setOnClickListener(this);

        Button btnNurseSave = findViewById (R.id.nursesavebtn);
        btnNurseSave.setOnClickListener(this);

        Button btnNurseDel = findViewById (R.id.deletenurse);
        btnNurseDel.setOnClickListener(this);

        Button btnSave_PersonName   = findViewById (R.id.savebtn_name);
        btnSave_PersonName.setOnClickListener(this);

        personNameTv = findViewById(R.id.tv_person_name);
        personNameTv.setText("" + personNameStr);

    }


    /**
     * Scans every memo row and deletes, by row id, those whose namePerson equals the given text
     * exactly.
     */
    private void deleteDB_inMemoDB(String dbCompanyStr) {

        List<InfoClassNote> infoClassNoteList = Memo.getCursor_List(this);
        if(infoClassNoteList!=null) {
            for(InfoClassNote m : infoClassNoteList) {
                if(dbCompanyStr.equals(m.namePerson))Memo.deleteAlarm(this, m._id);
            }
        }
    }

    /**
     * Records a pending entry for the touched day with the given contents, the current time as
     * modified, the name and the datekey, then repaints. Without a touched day nothing happens.
     * Every branch below ends with the new values stored under the date key, so an earlier pending
     * value for that date is replaced.
     */
    private void sendNurseCustomValue(String val,String personName) {
        Oneday oneday   = MyGlobal.getInstance().getTouchedDay();

        if(oneday != null) {
            String yyyyMMdd = callYyyyMmddStr(oneday);
            long now        = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            values.put("modified",now);
            values.put("contents",val);
            values.put("personname",personName);
            values.put("datekey",yyyyMMdd);

            ContentValues contentValues = touchShift_ht.get(yyyyMMdd);

            if(contentValues == null) {
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }else {
                if(touchShift_ht.containsKey(yyyyMMdd)) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }

            // displayMemo repaints only the touched cell, so the new code appears there at once.
            displayMemo();
        }
    }

    /**
     * Same pending-entry steps as sendNurseCustomValue with the fixed contents "D"; the evening,
     * night and off versions below use "E", "N" and "X".
     */
    private void sendNurseDay(String personName) {
        Oneday oneday   = MyGlobal.getInstance().getTouchedDay();

        if(oneday != null) {
            String yyyyMMdd = callYyyyMmddStr(oneday);
            long now        = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            values.put("modified",now);
            values.put("contents","D");
            values.put("personname",personName);
            values.put("datekey",yyyyMMdd);

            ContentValues contentValues = touchShift_ht.get(yyyyMMdd);

            if(contentValues == null) {
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }else {
                if(touchShift_ht.containsKey(yyyyMMdd)) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }

            displayMemo();
        }

    }

    /**
     * Stores "E" as the pending contents for the touched day, by the steps of sendNurseDay.
     */
    private void sendNurseEvening(String personName) {
        Oneday oneday   = MyGlobal.getInstance().getTouchedDay();

        if(oneday != null) {
            String yyyyMMdd = callYyyyMmddStr(oneday);
            long now        = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            values.put("modified",now);
            values.put("contents","E");
            values.put("datekey",yyyyMMdd);
            values.put("personname",personName);

            ContentValues contentValues = touchShift_ht.get(yyyyMMdd);

            if(contentValues == null) {
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }else {
                if(touchShift_ht.containsKey(yyyyMMdd)) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }

            displayMemo();
        }

    }
    /**
     * Stores "N" as the pending contents for the touched day, by the steps of sendNurseDay.
     */
    private void sendNurseNight(String personName) {
        Oneday oneday   = MyGlobal.getInstance().getTouchedDay();

        if(oneday != null) {
            String yyyyMMdd = callYyyyMmddStr(oneday);
            long now        = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            values.put("modified",now);
            values.put("contents","N");
            values.put("datekey",yyyyMMdd);
            values.put("personname",personName);

            ContentValues contentValues = touchShift_ht.get(yyyyMMdd);

            if(contentValues == null) {
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }else {
                if(touchShift_ht.containsKey(yyyyMMdd)) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }

            displayMemo();

        }
    }
    /**
     * Stores "X" as the pending contents for the touched day, by the steps of sendNurseDay.
     */
    private void sendNurseOff(String personName) {
        Oneday oneday   = MyGlobal.getInstance().getTouchedDay();

        if(oneday != null) {
            String yyyyMMdd = callYyyyMmddStr(oneday);
            long now        = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            values.put("modified",now);
            values.put("contents","X");
            values.put("datekey",yyyyMMdd);
            values.put("personname",personName);

            ContentValues contentValues = touchShift_ht.get(yyyyMMdd);

            if(contentValues == null) {
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }else {
                if(touchShift_ht.containsKey(yyyyMMdd)) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
                if(values != null) {
                    touchShift_ht.put(yyyyMMdd,values);
                }
            }

            displayMemo();
        }
    }


    /**
     * The query takes its month from iYear and iMonth, while the filter below uses the arguments;
     * every caller passes the same values. The personname condition matches any name containing
     * the current one. Rows outside the given year and month are then skipped by comparing datekey
     * characters 0 to 3 and 4 to 5.
     */
    private void readDbData_personName(int year,int month) {
        String thisYearStr = String.valueOf(iYear);
        String thisMonthStr = String.valueOf(iMonth+1);
        if (iMonth+1 < 10) { thisMonthStr = "0" + String.valueOf(iMonth+1); }

        String datekey_month = "datekey like '%"+thisYearStr+thisMonthStr+"%'";
        String whereClause = " and personname like '%" + personNameStr.replace("'", "''") + "%'";

        String whereQueryStr = datekey_month+whereClause;

        infoClassNoteList_inMonth.clear();
        infoClassNoteList_inMonth = Memo.getCursor_List_asc_month(this,whereQueryStr);

        //하나씩 검색하기 쉽게 hashMap 한번 걸러준다...
        dbData_dateKey_hashMap = new HashMap<String, ArrayList<String>>();
        dbData_dateKey_hashMap.clear();

        String zeroMonthStr = doubleString(month+1);

        for(InfoClassNote m : infoClassNoteList_inMonth) {
            String            datekeyDB    = m.datekey;

            String              contents    = m.contents;
            String              namePerson  = m.namePerson;
            int                 bgid       = m.bgid;

            // Each datekey must have at least eight characters, because substring(6, 8) is taken.
            String subYear04 = datekeyDB.substring(0,4);
            String subMonth46 = datekeyDB.substring(4,6);
            String subStr68 = datekeyDB.substring(6, 8);
            String subStr61 = subStr68.substring(1,2);

            if(!subYear04.equals(String.valueOf(year))) { continue;}
            if(!subMonth46.equals(zeroMonthStr)) { continue;}

            // Rows that share a datekey are appended to one list. Two rows for the same date
            // therefore give six entries: contents, name, bgid, contents, name, bgid.
            ArrayList<String> dbDataList = dbData_dateKey_hashMap.get(datekeyDB);

            if(dbDataList == null) {
                dbDataList  = new ArrayList<String>();
                dbDataList.add(contents); dbDataList.add(namePerson);
                dbDataList.add(String.valueOf(bgid));
                dbData_dateKey_hashMap.put(datekeyDB,dbDataList);
            }else {
                dbDataList.add(contents); dbDataList.add(namePerson);
                dbDataList.add(String.valueOf(bgid));
                dbData_dateKey_hashMap.put(datekeyDB,dbDataList);
            }
        }

    }

    /**
     * Walks the map and stops at the first key equal to hmKey_r whose first stored name equals
     * personName_r. It returns, as an int, the bgid of that key's first triple. Only indices 0 to
     * 2 of each list are read.
     */
    private int getNewId(String hmKey_r,String personName_r) {
        boolean result = false;
        String newIdStr = null;

        Set<String> key = dbData_dateKey_hashMap.keySet();
        for (Iterator<String> it = key.iterator(); it.hasNext(); ) {
            String hmKey = it.next();
            ArrayList<String> dbList = dbData_dateKey_hashMap.get(hmKey);
            String s = dbList.get(0);
            String personName = dbList.get(1);
            newIdStr = dbList.get(2);

            if(hmKey_r.equals(hmKey) && personName_r.equals(personName)) {
                result = true;

            }


            if(result) break;
        }

        return Integer.parseInt(newIdStr);
    }
    /**
     * True when the date key is present and the first triple stored under it carries the given
     * name; later triples for the same date are not compared, and the loop visits every key
     * without stopping early.
     */
    private boolean checkDBValue(String hmKey_r,String personName_r) {

        boolean result = false;

        Set<String> key = dbData_dateKey_hashMap.keySet();
        for (Iterator<String> it = key.iterator(); it.hasNext(); ) {
            String hmKey = it.next();
            ArrayList<String> dbList = dbData_dateKey_hashMap.get(hmKey);
            String s = dbList.get(0);
            String personName = dbList.get(1);

            if(hmKey_r.equals(hmKey) && personName_r.equals(personName)) {
                result = true;
            }

        }
        return result;
    }

    /**
     * The month buttons step iMonth with wrap: back from 0 gives 11 of the previous year, forward
     * from 11 gives 0 of the next. The notes are reloaded before the grid is rebuilt, because
     * registerMemo paints from that list.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btn_calendar_prevmonth :
                if( iMonth == 0) {
                    iYear--;
                    iMonth=11;
                }else {
                    iMonth--;
                }
                readDbData_personName(iYear, iMonth);
                makeCalendardata(iYear, iMonth);
                break;

            case R.id.btn_calendar_nextmonth :
                if(iMonth == 11){
                    iYear++;
                    iMonth=0;
                }else {
                    iMonth++;
                }
                readDbData_personName(iYear, iMonth);
                makeCalendardata(iYear, iMonth);
                break;

            // Each shift button stores its code for the touched day, then touchOnePlus fakes a
            // touch on the next cell. The selection moves one day, so the next press fills the
            // following date.
            case R.id.nursedaypart : //daypart
                sendNurseDay(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nurseepart :
                sendNurseEvening(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nursenpart :
                sendNurseNight(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nursexpart :
                sendNurseOff(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nursesavebtn :
                saveOnButton();
                break;

            case R.id.deletenurse :
                deleteOnButton();
                break;

            // saveBtn_PersonName reads the name from the EditText rather than from its argument
            // and reloads the month list. The grid is redrawn so that name's entries are painted.
            case R.id.savebtn_name :
                saveBtn_PersonName(personNameStr);
                makeCalendardata(iYear,iMonth);
                break;

            default :
                break;
        }
    }

    /**
     * Writes every pending entry to the store, then prepares the MainActivity Intent that
     * saveOnButton starts.
     */
    private void saveOnButton_insert() {

        segMent_hashMap = new HashMap<String,HashMap>();
        segMent_hashMap.clear();

        // A pending date is inserted when Memo.getCursor_dateKey returns 0 for its key and person;
        // otherwise the row with the returned id is updated.
        Set  <String> key   = touchShift_ht.keySet();
        for (Iterator<String> it = key.iterator(); it.hasNext(); ) {
            String      hmKey = it.next();

            ContentValues values = touchShift_ht.get(hmKey);

            String personName = (String)values.get("personname");
            boolean result = checkDBValue(hmKey,personName);
            // Memo.getCursor_dateKey is queried with the entry's own datekey and personname, so
            // entries created under an earlier name are matched under that name.
            int newId = Memo.getCursor_dateKey(this,hmKey,personName);

            if(newId == 0) {
                Memo.addData(this,values);
            }else {
                Memo.setAlarm(this,values,newId);
            }
        }

        intent = new Intent(this, MainActivity.class);
    }

    /**
     * The insert step must come before startActivity, because it sets the intent field; the screen
     * is then closed.
     */
    private void saveOnButton() {
        saveOnButton_insert();
        startActivity(intent);
        finish();
    }

    /**
     * Reloads the month's notes with a substring name match, then deletes only rows whose name
     * equals personNameStr exactly, so a longer name that contains it keeps its rows. Pending
     * entries in touchShift_ht are not written. The return to MainActivity happens only when the
     * list is not null.
     */
    private void deleteOnButton() {

        //월데이터 모두 dataloading
        callDBinMonth();

        if( infoClassNoteList_inMonth != null) {
        for(InfoClassNote m : infoClassNoteList_inMonth) {
             int    mId    = m._id;
            String nameStr = m.getNamePerson();

            if(personNameStr.equals(nameStr)) {
                Memo.deleteAlarm(this, mId);
            }
        }
        // 메인 화면으로 돌아가기
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        }
    }

    /**
     * Hides the soft keyboard, takes the trimmed EditText text as the new current name and shows
     * it, then reloads the month's notes for that name with a substring match. Entries already
     * pending in touchShift_ht keep the name they were created with.
     */
    private void saveBtn_PersonName(String personName) {

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Oneday touchedOneday  = MyGlobal.getInstance().getTouchedDay();
        EditText personNameEt = findViewById (R.id.et_person_name);

        personNameTv = findViewById(R.id.tv_person_name);

        personNameStr = personNameEt.getText().toString().trim();
        personNameTv.setText(personNameStr.trim());


        String thisYearStr = String.valueOf(iYear);
        String thisMonthStr = String.valueOf(iMonth + 1);
        if ((iMonth + 1) < 10) {
            thisMonthStr = "0" + String.valueOf(iMonth + 1);
        }

        String datekey_month = "datekey like '%" + thisYearStr + thisMonthStr + "%'";
        String whereClause = " and personname like '%" + personNameStr.replace("'", "''") + "%'";

        String whereQueryStr = datekey_month + whereClause;

        infoClassNoteList_inMonth.clear();

        infoClassNoteList_inMonth = Memo.getCursor_List_asc_month(this, whereQueryStr);
    }

    /**
     * Loads the shown month's notes for any name containing personNameStr into
     * infoClassNoteList_inMonth, replacing the previous list.
     */
    private void callDBinMonth() {
        String thisYearStr = String.valueOf(iYear);
        String thisMonthStr = String.valueOf(iMonth+1);
        if (iMonth+1 < 10) { thisMonthStr = "0" + String.valueOf(iMonth+1); }

        String datekey_month = "datekey like '%"+thisYearStr+thisMonthStr+"%'";
        String whereClause = " and personname like '%" + personNameStr.replace("'", "''") + "%'";

        String whereQueryStr = datekey_month+whereClause;
        
        infoClassNoteList_inMonth = Memo.getCursor_List_asc_month(this,whereQueryStr);


    }

    /**
     * For each pending entry, splits its datekey into year, month and day and compares them with
     * the touched cell; the cell's zero-based month is raised by one to match the key. On a match
     * the cell shows the contents on a dark gray background. The method needs a touched day, and
     * its callers call it only after checking that one is set.
     */
    private void displayMemo() {
        Oneday oneday = MyGlobal.getInstance().getTouchedDay();

        Set  <String> key   = touchShift_ht.keySet();
        for (Iterator<String> it = key.iterator(); it.hasNext(); ) {
            String hmKey = it.next();

            ContentValues values = touchShift_ht.get(hmKey);

            if(values != null) {
                String datekeyDB = (String)values.get("datekey");
                String contents  = (String)values.get("contents");

                if(datekeyDB != null) {
                    String cutYear  = datekeyDB.substring(0,4);
                    int    intYear  = Integer.parseInt(cutYear);

                    String cutMonth = datekeyDB.substring(4,6);
                    int    intMonth = Integer.parseInt(cutMonth);

                    String cutDay   = datekeyDB.substring(6,8);
                    int    intDay   = Integer.parseInt(cutDay);

                    int        oneBasedMonth   = oneday.getMonth();
                    oneBasedMonth++;

                    if((oneday.getYear() == intYear) && (oneday.getDay() == intDay)
                            && (oneBasedMonth == intMonth)) {
                        oneday.setMemoTextDay(contents);
                        oneday.invalidate();
                        oneday.setBackgroundColor(Color.DKGRAY);
                    }
                }

            }

        }

    }


    /**
     * Called while makeCalendar fills the cell at dayCnt with a date of the shown month. The first
     * note whose datekey equals that cell's date sets the cell text, paints it magenta and makes
     * it the selected cell, and the scan stops there. Notes with a null datekey are passed over.
     */
    private void registerMemo(Oneday[] oneday) {
        boolean result = false;

        for(InfoClassNote m : infoClassNoteList_inMonth) {
            String            datekeyDB    = m.datekey;

            String              contents    = m.contents;

            if(datekeyDB != null) {

            String cutYear      = datekeyDB.substring(0, 4);
            int    intYear      = Integer.parseInt(cutYear);
            String  cutMonth    = datekeyDB.substring(4, 6);
            int    intMonth     = Integer.parseInt(cutMonth);
            String cutDay       = datekeyDB.substring(6,8);
            int    intDay       = Integer.parseInt(cutDay);

            int        oneBasedMonth   = oneday[dayCnt].getMonth();
            oneBasedMonth++;

            if((oneday[dayCnt].getYear() == intYear) && (oneday[dayCnt].getDay() == intDay)
                    && (oneBasedMonth == intMonth)) {
                oneday[dayCnt].setMemoTextDay(contents);
                oneday[dayCnt].invalidate();
                oneday[dayCnt].setBackgroundColor(Color.MAGENTA);
                mSelect = dayCnt;
                result = true;
            }

            }
            if(result) { break; }

        }
    }

    /**
     * thisMonth is one-based text, and a single digit gets a leading zero, so month text "3" is
     * shown after the year as ".03".
     */
    private void printDate(String thisYear, String thisMonth){
        if(thisMonth.length()==1){
            aDateTxt.setText(thisYear+".0"+thisMonth);
        }else{
            aDateTxt.setText(thisYear+"."+thisMonth);
        }
    }

    /**
     * Fills daylist and actlist for one month: seven weekday labels, the previous month's last
     * days marked "p", this month's days unmarked, and next month's first days marked "n". It then
     * hands the lists to makeCalendar.
     */
    private void makeCalendardata(int thisYear, int thisMonth) {
        printDate(String.valueOf(thisYear), String.valueOf(thisMonth+1));

        // Setting day 1 gives the weekday of the first cell and lets getActualMaximum return the
        // month length.
        rightNow.set(thisYear, thisMonth, 1 );
        gCal.set    (thisYear, thisMonth, 1 );
        startDayOfweek  = rightNow.get      (Calendar.DAY_OF_WEEK);
        maxDay          = gCal.getActualMaximum (Calendar.DATE);
        if (daylist == null) {
            daylist = new ArrayList<String>();
        }
        daylist.clear();

        if (actlist == null) {
            actlist = new ArrayList<String>();
        }
        actlist.clear();

        daylist.add("Sun"); actlist.add(""); daylist.add("Mon"); actlist.add("");
        daylist.add("Tue"); actlist.add(""); daylist.add("Wed"); actlist.add("");
        daylist.add("Thu"); actlist.add(""); daylist.add("Fri"); actlist.add("");
        daylist.add("Sat"); actlist.add("");

        // Suppose a month starts on Wednesday, so startDayOfweek is 4, and the previous month has
        // 30 days. prevMonthMaximumDay is 32, and the loop adds 32-4, 32-3 and 32-2, that is 28,
        // 29 and 30. When thisMonth is 0, month -1 is passed, and a lenient GregorianCalendar
        // reads it as December of the previous year.
        if (startDayOfweek!=Calendar.SUNDAY) {
            // trailing days of the previous month
            gCal.set(thisYear, thisMonth-1, 1);
            int prevMonthMaximumDay = gCal.getActualMaximum(Calendar.DATE)+2;
            for (int i=startDayOfweek; i > 1 ; i--){
                daylist.add( Integer.toString(prevMonthMaximumDay-i) ); actlist.add("p");
            }
        }

        // Adds days 1 to maxDay with empty markers.
        int i = 1;
        for (i = 1; i <= maxDay; i++) {
            daylist.add( Integer.toString(i) ); actlist.add("");
        }

        // fill the grid up to 5 or 6 weeks with days of the next month
        int dayDummy = (startDayOfweek - 1) + maxDay;
        // With 3 leading days and 31 days the sum is 34, so one "n" day pads to 35 cells. With 6
        // leading days and 31 days it is 37, so five pad to 42. With the header the lists hold 42
        // or 49 entries.
        if (dayDummy > 35) {
            dayDummy = 42 - dayDummy;
        } else {
            dayDummy = 35 - dayDummy;
        }
        if (dayDummy!=0) {
            for ( i= 1; i <= dayDummy; i++) {
                daylist.add( Integer.toString(i) ); actlist.add("n");
            }
        }
        // makeCalendar reads the two lists just built, so they must be complete at this point.
        makeCalendar();
    }

    /**
     * Rebuilds the table from daylist and actlist as one header row plus one row per week, seven
     * cells each. The cell array is local to this call but is captured by the touch listeners, so
     * each redraw gives the listeners a fresh array. touchedDayPlus is cleared so that
     * touchOnePlus cannot target a cell of the old grid.
     */
    private void makeCalendar() {
        final Oneday[] oneday = new Oneday[daylist.size()];
        Calendar today = Calendar.getInstance();

        TableLayout tl = findViewById(R.id.tl_calendar_monthly);
        tl.removeAllViews();

        dayCnt = 0;
        mSelect = -1;
        MyGlobal.getInstance().setTouchedDayPlus(null);

        // With 42 entries the table has 6 rows, the header plus five weeks; with 49 entries it
        // gets a seventh row.
        int maxRow      = 6;
        int maxColumn   = 7;

        if(daylist.size() > (maxRow*maxColumn)) {
            maxRow++;
        }



        oneday_width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        oneday_height = getWindow().getWindowManager().getDefaultDisplay().getHeight();


        // Cell height divides the longer display side, less the table's top offset, among the rows
        // plus one, then subtracts 10. On a 1080 by 1920 display with top 0 and 6 rows, 1920/7 is
        // 274, which gives 264. The width becomes 1080/7+1 = 155, the day text size 52 (264 times
        // 0.2), and 45 for other months.
        oneday_height = ((oneday_height<oneday_width ? oneday_width : oneday_height)-tl.getTop())/(maxRow+1)-10;
        oneday_width = (oneday_width/maxColumn)+1;


        int textDaySize         = (int)(oneday_height*0.2);
        int textOtherMonthDaySize     = textDaySize-7;

        int lastDayIndex = daylist.size()-1;


        for(int i = 1; i <= maxRow; i++) {
            TableRow tr = new TableRow(this);
            tr.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            for(int j=1; j <= maxColumn; j++) {
                oneday[dayCnt] = new Oneday(getApplicationContext());

                // The header holds 7 entries and each week starts on Sunday, so the index modulo 7
                // is the column: 0 is Sunday in red and 6 is Saturday in blue.
                if( dayCnt%7 == 0 ) {
                    oneday[dayCnt].setTextDayColor(Color.RED);
                } else if( dayCnt%7 == 6 ) {
                    oneday[dayCnt].setTextDayColor(Color.BLUE);
                } else {
                    oneday[dayCnt].setTextDayColor(Color.BLACK);
                }

                // Header cells get no date and no touch handling, so they can never become the
                // touched day.
                if(dayCnt >= 0 && dayCnt < 7) {
                    // weekday header row
                    oneday[dayCnt].setBgDayPaint(Color.GREEN);
                    oneday[dayCnt].setTextDayTopPadding(8);
                    oneday[dayCnt].setTextDayColor(Color.BLACK);
                    oneday[dayCnt].setTextDaySize(textDaySize);
                    oneday[dayCnt].setLayoutParams(new TableRow.LayoutParams(oneday_width,oneday_width/3));

                    oneday[dayCnt].isToday   = false;

                    if( dayCnt%7 == 0 ) {
                        oneday[dayCnt].setTextDayColor(Color.RED);
                    } else if( dayCnt%7 == 6 ) {
                        oneday[dayCnt].setTextDayColor(Color.BLUE);
                    } else {
                        oneday[dayCnt].setTextDayColor(Color.BLACK);
                    }
                }else {

                    oneday[dayCnt].isToday   = false;
                    // Day of week runs 1 to 7, the same numbering as Calendar.DAY_OF_WEEK.
                    oneday[dayCnt].setDayOfWeek(dayCnt%7+1);
                    oneday[dayCnt].setDay(Integer.valueOf(daylist.get(dayCnt)));
                    oneday[dayCnt].setTextActcntSize(14);
                    oneday[dayCnt].setTextActcntColor(Color.BLACK);
                    oneday[dayCnt].setTextActcntTopPadding(5);
                    oneday[dayCnt].setBgSelectedDayPaint(Color.YELLOW);
                    oneday[dayCnt].setBgTodayPaint(Color.GREEN);
                    oneday[dayCnt].setBgActcntPaint(Color.rgb(251,247,176));
                    oneday[dayCnt].setLayoutParams(new TableRow.LayoutParams(oneday_width,(int)(oneday_height*0.8)));

                    oneday[dayCnt].setTextActcntSize2(textDaySize-3);
                    oneday[dayCnt].setTextActcntTopPadding2(oneday_height/3);
                    oneday[dayCnt].setTextActcntLeftPadding2(-oneday_width/3);

                    // Leading and trailing cells take the neighbouring month and wrap the year at
                    // January and December. The marker is cleared so it is not shown as the cell's
                    // activity text.
                    if (actlist.get(dayCnt).equals("p")) { // previous month's day
                        oneday[dayCnt].setTextDaySize(textOtherMonthDaySize);
                        actlist.set(dayCnt,"");
                        oneday[dayCnt].setTextDayTopPadding(-4);
                        if (iMonth-1 < 0) {
                            oneday[dayCnt].setMonth(11);
                            oneday[dayCnt].setYear(iYear-1);
                        } else {
                            oneday[dayCnt].setMonth(iMonth-1);
                            oneday[dayCnt].setYear(iYear);
                        }
                    } else if (actlist.get(dayCnt).equals("n")) { // next month's day
                        oneday[dayCnt].setTextDaySize(textOtherMonthDaySize);
                        actlist.set(dayCnt,"");
                        oneday[dayCnt].setTextDayTopPadding(-4);
                        if (iMonth+1 > 11) {
                            oneday[dayCnt].setMonth(0);
                            oneday[dayCnt].setYear(iYear+1);
                        } else {
                            oneday[dayCnt].setMonth(iMonth+1);
                            oneday[dayCnt].setYear(iYear);
                        }
                    } else {
                        oneday[dayCnt].setTextDaySize(textDaySize);
                        oneday[dayCnt].setYear(iYear);
                        oneday[dayCnt].setMonth(iMonth);

                        // registerMemo reads dayCnt and the cell's date, so it must run after this
                        // cell's year and month are set.
                        registerMemo(oneday);

                        // Today's cell gets the today flag and becomes the selected cell,
                        // overriding a selection made by registerMemo for the same cell.
                        if (oneday[dayCnt].getDay() == today.get(Calendar.DATE) && oneday[dayCnt].getMonth() == today.get(Calendar.MONTH) && oneday[dayCnt].getYear() == today.get(Calendar.YEAR)) {
                            oneday[dayCnt].isToday   = true;
                            oneday[dayCnt].invalidate();
                            mSelect = dayCnt;
                        }
                    }

                    oneday[dayCnt].setOnLongClickListener(new View.OnLongClickListener( ) {
                        @Override
                        public boolean onLongClick(View v) {
                            return false;
                        }
                    });

                    oneday[dayCnt].setOnTouchListener(new View.OnTouchListener( ) {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            Toast toast = Toast.makeText(getApplicationContext(), "View touched", Toast.LENGTH_LONG);
                            toast.show();
                            return true;
                        }
                    });

                    oneday[dayCnt].setId(dayCnt);

                    // On ACTION_UP this cell becomes the selected and touched day. While its day
                    // number is below maxDay, the next cell in the grid is stored as the one
                    // touchOnePlus will tap; otherwise none is. Returning false lets the view carry on handling the
                    // event.
                    oneday[dayCnt].setOnTouchListener(new View.OnTouchListener( ) {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if(  oneday[v.getId()].getTextDay() != "" && event.getAction() == MotionEvent.ACTION_UP ) {
                                if( mSelect != -1 ) {
                                    oneday[mSelect].setSelected(false); oneday[mSelect].invalidate();}

                                oneday[v.getId()].setSelected(true); oneday[v.getId()].invalidate();
                                mSelect = v.getId();

                                MyGlobal.getInstance().setTouchedDay(oneday[mSelect]);
                                MyGlobal.getInstance().setTouchedDayPlus(null);

                                if(maxDay > oneday[mSelect].getDay()) {
                                    if (mSelect + 1 < oneday.length) {
                                        MyGlobal.getInstance().setTouchedDayPlus(oneday[mSelect+1]);
                                    }
                                } else if (maxDay == oneday[mSelect].getDay()) {
                                }
                            }
                            return false;
                        }
                    });




                }
                                                      // Text and activity text are set for every cell, the
                                                      // header included, after the branches above have set
                                                      // the sizes.
                                                      oneday[dayCnt].setTextDay(daylist.get(dayCnt).toString());
                                     oneday[dayCnt].setTextActCnt(actlist.get(dayCnt).toString());
                    oneday[dayCnt].invalidate();

                                 String days = oneday[dayCnt].getTextDay();



                  // checkDay is true only for text equal to one of the seven labels in its korean
                  // array; for such a cell the second activity text is cleared.
                  result = checkDay(days);


                        if(result) {
                            oneday[dayCnt].setTextActCnt2("");
                        }

                tr.addView(oneday[dayCnt]);
                // The break leaves dayCnt on the last index. The list length matches the row count
                // exactly, 42 entries for 6 rows or 49 for 7, so it only ends the final row.
                if(lastDayIndex == dayCnt) { break; }
                dayCnt++;
            }//end of columns forLoop...

            tl.addView(tr, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, oneday_height*3));

            // MyGlobal receives the table after each row, so it ends up holding the finished
            // table.
            MyGlobal.getInstance().setTableLayout(tl);

        }//end of rows forLoop...
    }

    // simulates a tap on the cell following the touched day
    private void touchOnePlus() {
        // The cell comes from MyGlobal and was stored by the last touch. Dispatching an ACTION_UP
        // to it runs its touch listener, which makes it the touched day and stores its own next
        // cell, so each call moves one day forward. The x and y are the cell width; the listener
        // reads only the view id and the action. When no next cell is stored, nothing happens.
        Oneday oneday = MyGlobal.getInstance().getTouchedDayPlus();

        if(oneday != null) {
            oneday.setSelected(true);
            long downTime = SystemClock.uptimeMillis();
            long eventTime = SystemClock.uptimeMillis()+100;

            ViewGroup.LayoutParams layoutParams = oneday.getLayoutParams();
            float width_x = layoutParams.width;

            int metaState = 0;
            MotionEvent motionEvent = MotionEvent.obtain(
                    downTime,
                    eventTime,
                    MotionEvent.ACTION_UP,
                    width_x,
                    width_x,
                    metaState
            );
            oneday.dispatchTouchEvent(motionEvent);
        }

    }


    /**
     * Pads values below 10 with one zero, so 3 gives "03" and 12 gives "12"; readDbData_personName
     * uses it for its month filter.
     */
    protected String doubleString(int value) {
        String temp = "";

        if (value < 10) {
            temp = "0" + String.valueOf(value);
        } else {
            temp = String.valueOf(value);
        }

        return temp;
    }


    /**
     * Same dispatch by view id as onClick, including the month wrap and the advance after each
     * shift button.
     */
    public void onButtonClick(View v) {
        switch(v.getId()){
            case R.id.btn_calendar_prevmonth :
                if( iMonth == 0) {
                    iYear--;
                    iMonth=11;
                }else {
                    iMonth--;
                }
                readDbData_personName(iYear, iMonth);
                makeCalendardata(iYear, iMonth);
                break;

            case R.id.btn_calendar_nextmonth :
                if(iMonth == 11){
                    iYear++;
                    iMonth=0;
                }else {
                    iMonth++;
                }
                readDbData_personName(iYear, iMonth);
                makeCalendardata(iYear, iMonth);
                break;

            case R.id.nursedaypart : //daypart
                sendNurseDay(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nurseepart :
                sendNurseEvening(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nursenpart :
                sendNurseNight(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nursexpart :
                sendNurseOff(personNameStr);
                if(MyGlobal.getInstance().getTouchedDay() != null) { touchOnePlus(); }
                break;

            case R.id.nursesavebtn :
                saveOnButton();
                break;

            case R.id.deletenurse :
                deleteOnButton();
                break;

            case R.id.savebtn_name :
                saveBtn_PersonName(personNameStr);
                makeCalendardata(iYear,iMonth);
                break;

            default :
                break;
        }
    }

    /**
     * True when test's date is strictly earlier than basis moved forward by during days. After
     * set(year, month, day) each Calendar keeps the time of day from getInstance, so both are
     * compared at nearly the same clock time. With during 7, a test 6 days after basis gives true
     * and one exactly 7 days after gives false.
     */
    protected boolean isInside(Oneday test, Oneday basis, int during) {
        //Max Gab
        Calendar calbasis = Calendar.getInstance();
        calbasis.set(basis.getYear(), basis.getMonth(), basis.getDay());
        calbasis.add(Calendar.DATE, during);

        //Test Cal
        Calendar caltest = Calendar.getInstance();
        caltest.set(test.getYear(), test.getMonth(), test.getDay());

        return (caltest.getTimeInMillis() < calbasis.getTimeInMillis())?true:false;
    }

    /**
     * Moves the fields to the current month and rebuilds the grid; notes are not reloaded here, so
     * registerMemo paints from whatever list is already loaded.
     */
    public void gotoToday(){
        Calendar   today = Calendar.getInstance();
        iYear = today.get(Calendar.YEAR);
        iMonth  = today.get(Calendar.MONTH);
        makeCalendardata(today.get(Calendar.YEAR), today.get(Calendar.MONTH));
    }

    /**
     * Compares the text with seven one-character labels in order and stops at the first equal one;
     * no match or a null argument gives false.
     */
    private  boolean checkDay(String oneday) {
        boolean result = false;

        String[]  korean = {
                "일","월","화","수","목","금","토"
        };
        int num = korean.length;
        for(int i = 0; i < num; i++) {
            result = korean[i].equals(oneday);
            if(result) break;
        }
        return result;
    }


    /**
     * Offsets added to the day index in calculateDay, each result taken modulo 20 when it reaches
     * 20.
     */
    final private int COURSE_A = 18;
    final private int COURSE_B = 13;
    final private int COURSE_C = 8;
    final private int COURSE_D = 3;

    /**
     * Counts listed dates earlier than end, since compareDate(listed, end) is negative exactly
     * when the listed date comes first. If parsing throws, holydaylong keeps the previous
     * iteration's value, 0 before the first, and that stale value decides whether the date is
     * counted.
     */
    private int includeHolidays(String end,String[] excluList) {
        int holySum =0;
        long holydaylong = 0;

        int excluListSize = excluList.length;

        for(int i =0;i<excluListSize;i++ ) {
            try {

                holydaylong = compareDate(excluList[i],end);
            }catch (Exception e) {}

            if(holydaylong<0) holySum++;
        }
        
        return holySum;

    }

    /**
     * Whole days from begin to end through diffOfDate, or 1 if parsing throws; the long is
     * converted to an int through its decimal text.
     */
    private int diffDay(String begin, String end) {
        long diff = 1;

        try {
            diff = diffOfDate(begin, end);
        }catch(Exception e) {}

        String str		=	Long.toString(diff);
        int val5        = Integer.parseInt(str);

        return val5;

    }

    /* 날짜를 비교하여 차이를 구한다. */
    public long compareDate(String begin, String end) throws Exception {
        // Returns begin minus end in whole days. Both strings parse in UTC, so no daylight-saving
        // hour shortens a day: a begin three days after end gives 3, and an earlier begin gives a
        // negative value.
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date beginDate = formatter.parse(begin);
        Date endDate = formatter.parse(end);
        long diffDays = (beginDate.getTime() - endDate.getTime()) / (24*60*60*1000);

        return diffDays;
    }

    /* 두 날짜의 차이를 구한다 */
    public long diffOfDate(String begin, String end) throws Exception {
        // Returns end minus begin in whole days, the opposite sign of compareDate, with the same
        // UTC parsing so each day is exactly 86,400,000 ms.
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date beginDate = formatter.parse(begin);
        Date endDate = formatter.parse(end);
        long diff = endDate.getTime() - beginDate.getTime();
        long diffDays = diff / (24 * 60 * 60 * 1000);

        return diffDays;
    }

    /**
     * Builds end as yyyyMMdd from a zero-based month and the day text, padding both to two digits.
     * valList is a shared field cleared on every call, so a returned list changes on the next
     * call.
     */
    private List<String> calculateDay(int thisYear, int thisMonth, String days) {

        String yearS = String.valueOf(thisYear);
        String monthS = String.valueOf(thisMonth + 1);
        if (valList == null) {
            valList = new ArrayList<String>();
        }

        valList.clear();

        if (monthS.length() == 1) {
            monthS = new StringBuilder().append("0").append(monthS).toString();
        }

        if (days.length() == 1) {
            days = new StringBuilder().append("0").append(days).toString();
        }

        String end = yearS + monthS + days;

        String begin = "20110130";
        String[] excluList = new String[]{
                "20110202",
                "20110203",
                "20110204",
                "20110205",
                "20110911",
                "20110912",
                "20110913",
                "20110914",
                "20120122",
                "20120123",
                "20120124",
                "20120125",
                "20120929",
                "20120930",
                "20121001",
                "20121002",
                "20130209",
                "20130210",
                "20130211",
                "20130212",
                "20130918",
                "20130919",
                "20130920",
                "20130921"
        };

        int excluListSize = excluList.length;

        boolean res = false;
        for (int i = 0; i < excluListSize; i++) {
            res = end.equals(excluList[i]);
            if (res) {
                break;
            }
        }

        // When end equals one of the listed dates, valList gets the same one-character label four
        // times.
        if (res) {
            valList.add("휴");
            valList.add("휴");
            valList.add("휴");
            valList.add("휴");

        } else {
            // If end is 34 days after begin and four listed dates lie before it, index is 30,
            // which the modulo turns into 10. The offsets then give indexA 28 to 8, indexB 23 to
            // 3, indexC 18 and indexD 13.
            int index = diffDay(begin, end);

            int holidaysNum = includeHolidays(end, excluList);
            index = index - holidaysNum;


            if (index > 20) { index = index % 20; }

            int indexA = index + COURSE_A;
            int indexB = index + COURSE_B;
            int indexC = index + COURSE_C;
            int indexD = index + COURSE_D;

            if (indexA >= 20) {
                indexA = indexA % 20;
            }

            if (indexB >= 20) {
                indexB = indexB % 20;
            }

            if (indexC >= 20) {
                indexC = indexC % 20;
            }

            if (indexD >= 20) {
                indexD = indexD % 20;
            }


        }


        return valList;
    }

}//end of class...
