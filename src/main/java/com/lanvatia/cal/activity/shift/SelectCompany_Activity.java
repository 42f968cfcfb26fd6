/*
 * An Android screen that lets the user pick a company and then a shift group, and stores the pair
 * as the app's company setting. A selection in the first spinner looks the company up in the
 * numbered MyGlobal company lists and fills the second spinner with that type's group names, so
 * the second spinner has items only after a company is chosen. Pressing the save button clears
 * stored company record 1, calls Memo.deleteAlarm for every memo in the current month, and writes
 * the new pair through Companypart. It then opens MainActivity, broadcasts
 * MCWUpdateService.UPD_AFTER_SETTINGS so home-screen widgets refresh, and closes itself.
 */
package com.lanvatia.cal.activity.shift;

import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.lanvatia.appwidget.MCWUpdateService;
import com.lanvatia.cal.activity.shift.domain.MyGlobal;
import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.contentprovider.companypart.Companypart;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements View.OnClickListener so that the save button registered in onCreate reports its
 * clicks to this activity's onClick.
 */
public class SelectCompany_Activity extends AppCompatActivity implements View.OnClickListener {

    Button listAlertDialog;
    List<String> list;
    ArrayAdapter<String> adapter;
    private EditText edittext;


    /**
     * Last value picked in the company spinner; it is written by MyOnItemSelectedListener and,
     * being static, is shared by every instance of this activity.
     */
    public static String select_item = null;
    /**
     * Last value picked in the shift-group spinner; it is static and is set only when spinner1
     * reports a selection.
     */
    public static String select_item2 = null;

    private Button btnSubmit;
    private Button showDialogButton;
    private Spinner spinner;
    private Spinner spinner1;

    private String mCompanyName = null;
    private String selectedAnimal = null;
    private String selectedCountry;

    private static Context context = null;
    private Cursor cursor;
    private Cursor mCursor;
    private ArrayList<String> shiftList;

    List<InfoClassNote> infoClassNoteList_inMonth = null;
    private Button btnAdd;
    public Calendar rightNow;


    static final int SET_ALARM = 1;
    static final int BED_CLOCK = 2;

    // SharedPreferences file name
    static final String PREFERENCES = "com.jcw.basiccalendar.alarm_preferences";

    static final int MENU_ITEM_EDIT = 1;

    static final int MENU_ITEM_DELETE = 2;

    static final int MENU_ITEM_PREVIEW = 3;


    private static final int DIALOG_PICK_TIME = 1;
    static final int DIALOG_LIST = 3;


    private static final String TAG = "SetFounder";
    private LayoutInflater mFactory;

    private SharedPreferences mPrefs;

    private ListView mAlarmsList;
    private LinearLayout mLlAlarmA;
    private LinearLayout mLlAlarmB;
    private LinearLayout mLlAlarmC;
    private LinearLayout mLlAlarmD;

    private MenuItem mAddAlarmItem;
    private MenuItem mBedClockItem;


    /**
     * Wires only the company spinner and the save button; spinner1 gets its adapter and listener
     * later, from the company spinner's selection callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_company_);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // 콤보박스(스피너) 추가
        spinner = findViewById(R.id.spinner);
        // Android reports an initial selection once the spinner is laid out with an adapter, so
        // this listener normally fills spinner1 for the first company without user action.
        spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());

        // Clicks go to this activity's onClick, which does the deletions before calling
        // saveOnCompanyBtn.
        Button saveCompanyBtn = findViewById(R.id.btnSaveCompany);
        saveCompanyBtn.setOnClickListener(this);

    } // onCreate



    /**
     * Reads both spinners, saves their values, opens MainActivity, reports a result to any widget
     * host that launched this screen, and finishes; it expects the deletions in onClick to have
     * run first.
     */
    public void saveOnCompanyBtn() {

        // Looks both spinners up again instead of relying on the fields, because spinner1 is
        // assigned only inside the selection listener.
        spinner = findViewById(R.id.spinner);
        spinner1 = findViewById(R.id.spinner1);


        // String.valueOf turns a null selection into the text "null"; for example, a company of
        // type 0 leaves spinner1 empty, and partStr then becomes "null" and is saved as such.
        String companyNameStr = String.valueOf(spinner.getSelectedItem());
        String partStr = String.valueOf(spinner1.getSelectedItem());

        Toast.makeText(this,
                "You Select : \n " + companyNameStr + "\n : " + partStr,
                Toast.LENGTH_SHORT).show();


        // DB 저장
        saveDB(companyNameStr, partStr);


        // getContext returns the application context, not an Activity, and Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity from such a context.
        Intent intent = new Intent();
        intent.setClass(getContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);

        // Extras are present when a widget host started this screen as its configuration activity;
        // in that case the widget id must be returned with RESULT_OK.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // Falls back to AppWidgetManager.INVALID_APPWIDGET_ID when the extras carry no widget
            // id, so the result intent still holds an int.
            int appWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
            // Create return intent
            Intent resultValue = new Intent();
            // Put the app widget ID into the intent's extras
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                    appWidgetId);
            // Set the result code to RESULT_OK and return the ID
            setResult(RESULT_OK, resultValue);
            // Send broadcast intent to any running AppWidget instances so
            // that
            // they can update themselves
            getApplicationContext().sendBroadcast(
                    new Intent(MCWUpdateService.UPD_AFTER_SETTINGS));
        } else {
            // Send broadcast intent to any running AppWidget instances so
            // that
            // they can update themselves
            getApplicationContext().sendBroadcast(
                    new Intent(MCWUpdateService.UPD_AFTER_SETTINGS));
            finish();
        }
        finish();
    }



    /**
     * Keeps the setting in a single Companypart row with id 1: that row is either updated in place
     * or deleted and re-added, according to what getDbCompanyName returns for the chosen company.
     */
    private void saveDB(String companyNameStr, String partStr) {

        ContentValues values = new ContentValues();
        values.clear();

        // The lookup result decides the branch: null, the same text as companyNameStr, or anything
        // else.
        String dbCompanyName = Companypart.getDbCompanyName(SelectCompany_Activity.this, companyNameStr);

        // When there is no stored name, row 1 is deleted before the add, so the add does not sit
        // next to a leftover row with that id.
        if (dbCompanyName == null) {

            Companypart.deleteCompanypart(SelectCompany_Activity.this, 1);

            //null --> 저장
            values.put("companyname", companyNameStr);
            values.put("partname", partStr);
            Companypart.addCompanypart(SelectCompany_Activity.this, values);

        } else if (dbCompanyName.equals(companyNameStr)) { // 회사가 같으면

            values.put("companyname", companyNameStr);
            values.put("partname", partStr);

            // Same company: only row 1 is rewritten, with both columns set, so a changed shift
            // group replaces the old one.
            Companypart.updateCompanypart(SelectCompany_Activity.this, values, 1);

        } else { // 회사가 다르면

            // Different company: the old row is removed and a fresh one is added, the same steps
            // as the null branch.
            Companypart.deleteCompanypart(SelectCompany_Activity.this, 1);

            values.put("companyname", companyNameStr);
            values.put("partname", partStr);

            Companypart.addCompanypart(SelectCompany_Activity.this, values);
        }
    }


    /**
     * Attaches a listener to btnSubmit that shows both spinner selections and opens MainActivity;
     * unlike saveOnCompanyBtn, it writes nothing to Companypart.
     */
    public void saveOnButton() {
        spinner = findViewById(R.id.spinner);
        spinner1 = findViewById(R.id.spinner1);


        // Button event
        btnSubmit = findViewById(R.id.btnSubmit);
        // The anonymous listener reads the spinner fields when the click happens, not when it is
        // attached, so it shows whatever is selected at that moment.
        btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(SelectCompany_Activity.this,
                        "OnClickListener : " +
                                "\nSpinner 1 : " + spinner.getSelectedItem() +
                                "\nSpinner 2 : " + spinner1.getSelectedItem(),
                        Toast.LENGTH_SHORT).show();


                Intent intent = new Intent();
                intent.setClass(getContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
                finish();
            }

        });
    }


    /**
     * Only btnSaveCompany is handled; clicks from any other view fall through the switch and are
     * ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSaveCompany :

                // Removes row 1 before the memo cleanup and the save, so saveDB's lookup runs
                // after this deletion.
                Companypart.deleteCompanypart(SelectCompany_Activity.this, 1);

                // Must run before saveOnCompanyBtn, which calls finish and starts MainActivity.
                deleteDB_inMemoDB();


                // Performs the save, the navigation and the widget notification, then ends this
                // activity.
                saveOnCompanyBtn();
                break;

        }
    }

    /**
     * Loads this month's memos and calls Memo.deleteAlarm with each memo's _id; memos from other
     * months are not touched.
     */
    private void deleteDB_inMemoDB() {

        System.out.println("selectcompany 삭제 ");

        // Fills infoClassNoteList_inMonth, which is the only input to the loop below.
        this.callDBinMonth();

        // Guards against the query returning null; an empty list simply skips the loop.
        if (infoClassNoteList_inMonth != null) {
            for (InfoClassNote m : infoClassNoteList_inMonth) {
                Memo.deleteAlarm(this, m._id);

            }
        }

    }

    /**
     * Builds an SQL LIKE filter on the datekey column from the current year and month, and stores
     * the matching memos in infoClassNoteList_inMonth.
     */
    private void callDBinMonth() {


        rightNow = Calendar.getInstance();

        int iYear = rightNow.get(Calendar.YEAR);

        // Calendar.MONTH is zero-based, which is why 1 is added below: an iMonth of 2 becomes
        // month "3".
        int iMonth = rightNow.get(Calendar.MONTH);



        // 검색용 불러오기.
        String thisYearStr = String.valueOf(iYear);
        String thisMonthStr = String.valueOf(iMonth + 1);
        // Pads one-digit months to two digits, so an iMonth of 2 gives "03" while an iMonth of 10
        // gives "11" unchanged, and the pattern is always four year digits followed by two month
        // digits.
        if ((iMonth + 1) < 10) {
            thisMonthStr = "0" + String.valueOf(iMonth + 1);
        }

        // The leading and trailing % let the year-month digits match anywhere inside datekey; the
        // text is spliced directly into the clause, not bound as an argument.
        String datekey_month = "datekey like " + "'%" + thisYearStr + thisMonthStr + "%'";

        // Rows come back through Memo.getCursor_List_asc_month, ordered as that method defines.
        this.infoClassNoteList_inMonth = Memo.getCursor_List_asc_month(this, datekey_month);

    }


    /************************************************************
     * OnItemSelectedListener
     */

    public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        /**
         * One listener class serves both spinners and tells them apart by the parent view id; a
         * company pick rebuilds spinner1, and a group pick only records the value.
         */
        @Override
        public void onItemSelected(AdapterView< ? > parent, View view, int pos, long id) {

            // The text shown for the chosen row is also the key looked up in the MyGlobal company
            // lists.
            String selectedItem = parent.getItemAtPosition(pos).toString();

            // An id matching neither spinner falls through without any effect.
            switch (parent.getId()) {
                case R.id.spinner:

                    select_item = selectedItem;
                    if (select_item != null) {
                        // Maps the company name to its group names; an unknown company yields an
                        // empty list.
                        List shiftPartList = this.decideShiftPart(select_item);

                        spinner1 = findViewById(R.id.spinner1);

                        // A new adapter is built on every company change, replacing spinner1's
                        // previous items.
                        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                                SelectCompany_Activity.this,
                                android.R.layout.simple_spinner_item,
                                shiftPartList
                        );

                        dataAdapter.setDropDownViewResource
                                (android.R.layout.simple_spinner_dropdown_item);

                        spinner1.setAdapter(dataAdapter);
                        // spinner1 gets a fresh instance of this same class, so its selections
                        // land in the spinner1 case and set select_item2.
                        spinner1.setOnItemSelectedListener
                                (new MyOnItemSelectedListener());
                    }
                    break;

                case R.id.spinner1:
                    select_item2 = selectedItem;
                    break;
            }
        }

        /**
         * Turns the company's shift type from decideShiftType into the ordered list of group
         * labels shown in spinner1.
         */
        private List decideShiftPart(String receiveCompanyName) {

            // Creates a new list on each call, so the adapter built from an earlier call keeps its
            // own list.
            shiftList = new ArrayList<>();


            int shiftType = decideShiftType(receiveCompanyName);

            // The case numbers must stay in step with the type numbers returned by
            // decideShiftType and the MyGlobal company lists.
            switch (shiftType) {

                case 1:
                    // 4교대주간
                    shiftList.add("A조");
                    shiftList.add("B조");
                    shiftList.add("C조");
                    shiftList.add("D조");
                    break;
                case 2:
                    // 4교대야간
                    shiftList.add("1조");
                    shiftList.add("2조");
                    shiftList.add("3조");
                    shiftList.add("4조");
                    break;
                case 3:
                    // 3교대
                    shiftList.add("A조");
                    shiftList.add("B조");
                    shiftList.add("C조");
                    break;

                case 4:
                    // 2조2교대
                    shiftList.add("1조");
                    shiftList.add("2조");
                    shiftList.add("3조");
                    shiftList.add("4조");
                    shiftList.add("일근조");
                    break;
                case 5:
                    // 3교대
                    shiftList.add("A반");
                    shiftList.add("B반");
                    shiftList.add("C반");
                    break;

                case 6:
                    // 4교대
                    shiftList.add("1팀");
                    shiftList.add("2팀");
                    shiftList.add("3팀");
                    shiftList.add("4팀");
                    break;

                case 7:
                    // 4교대
                    shiftList.add("1과");
                    shiftList.add("2과");
                    shiftList.add("3과");
                    shiftList.add("4과");
                    break;

                case 8:
                    // 4교대
                    shiftList.add("A과");
                    shiftList.add("B과");
                    shiftList.add("C과");
                    shiftList.add("D과");
                    break;

                case 9:
                    // 4교대
                    shiftList.add("A팀");
                    shiftList.add("B팀");
                    shiftList.add("C팀");
                    shiftList.add("D팀");
                    break;

                case 10:
                    // 3교대
                    shiftList.add("1파트");
                    shiftList.add("2파트");
                    shiftList.add("3파트");
                    break;

                case 11:
                    // 3교대
                    shiftList.add("갑반");
                    shiftList.add("을반");
                    shiftList.add("병반");
                    break;

                case 12:
                    // 2교대
                    shiftList.add("A조");
                    shiftList.add("B조");
                    break;

                case 13:
                    // 3교대
                    shiftList.add("가조");
                    shiftList.add("나조");
                    shiftList.add("다조");
                    break;

                case 14:
                    // 3교대
                    shiftList.add("갑조");
                    shiftList.add("을조");
                    shiftList.add("병조");
                    break;

                case 15:
                    // 3교대
                    shiftList.add("1팀");
                    shiftList.add("2팀");
                    shiftList.add("3팀");
                    break;

                case 16:
                    // 3교대
                    shiftList.add("1반");
                    shiftList.add("2반");
                    shiftList.add("3반");
                    break;

                case 17:
                    // 3교대
                    shiftList.add("갑부");
                    shiftList.add("을부");
                    shiftList.add("병부");
                    break;

                case 18:
                    // 3교대
                    shiftList.add("1부");
                    shiftList.add("2부");
                    shiftList.add("3부");
                    break;

                case 19:
                    // 3교대
                    shiftList.add("1조");
                    shiftList.add("2조");
                    shiftList.add("3조");
                    break;

                case 20:
                    // 4교대
                    shiftList.add("1부");
                    shiftList.add("2부");
                    shiftList.add("3부");
                    shiftList.add("4부");
                    break;

                // Type 0, which decideShiftType returns when no list contains the company, falls
                // into default and adds nothing.
                case 0:

                default:

            }

            // Returns the field itself; its contents depend only on the type selected above.
            return shiftList;

        }




        /**
         * Searches each list in turn for an exact, case-sensitive equals match and returns the
         * number of the first list that contains the name, or 0 when no list contains it. A name
         * listed under both type 3 and type 12 gets 3.
         */
        private int decideShiftType(String rComName) {

            boolean found = false;
            // 0 is the not-found result, and decideShiftPart maps it to an empty list.
            int shiftType = 0;


            // Lists are fetched out of numeric order, but they are searched strictly from type 1
            // up to type 19.
            String [] compList1 = MyGlobal.getInstance().getCompanyType_1();
            String [] compList2 = MyGlobal.getInstance().getCompanyType_2();
            String [] compList7 = MyGlobal.getInstance().getCompanyType_7();
            String [] compList8 = MyGlobal.getInstance().getCompanyType_8();
            String [] compList9 = MyGlobal.getInstance().getCompanyType_9();
            String [] compList3 = MyGlobal.getInstance().getCompanyType_3();
            String [] compList4 = MyGlobal.getInstance().getCompanyType_4();
            String [] compList5 = MyGlobal.getInstance().getCompanyType_5();
            String [] compList6 = MyGlobal.getInstance().getCompanyType_6();
            String [] compList10 = MyGlobal.getInstance().getCompanyType_10();
            String [] compList11 = MyGlobal.getInstance().getCompanyType_11();
            String [] compList13 = MyGlobal.getInstance().getCompanyType_13();
            String [] compList14 = MyGlobal.getInstance().getCompanyType_14();
            String [] compList15 = MyGlobal.getInstance().getCompanyType_15();
            String [] compList16= MyGlobal.getInstance().getCompanyType_16();
            String [] compList17= MyGlobal.getInstance().getCompanyType_17();
            String [] compList18= MyGlobal.getInstance().getCompanyType_18();
            String [] compList19= MyGlobal.getInstance().getCompanyType_19();
            String [] compList12 = MyGlobal.getInstance().getCompanyType_12();


            // The first match ends the search, because the found flag stops this loop and makes
            // every later block skip its own loop.
            int comNameLength = compList1.length;
            for(int i =0; i<comNameLength; i++){
                if(rComName.equals(compList1[i])) {
                    found = true;
                    shiftType = 1;
                }
                // Breaks right after the matching index; on a miss the loop runs through the whole
                // list.
                if (found) {
                    break;
                }
            }

            // Each following block runs only while found is still false, so the search goes
            // strictly through types 1 to 19.
            if (!found) {
                comNameLength = compList2.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList2[i])) {
                        found = true;
                        shiftType = 2;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList3.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList3[i])) {
                        found = true;
                        shiftType = 3;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            if (!found) {
                comNameLength = compList4.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList4[i])) {
                        found = true;
                        shiftType = 4;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList5.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList5[i])) {
                        found = true;
                        shiftType = 5;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList6.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList6[i])) {
                        found = true;
                        shiftType = 6;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList7.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList7[i])) {
                        found = true;
                        shiftType = 7;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList8.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList8[i])) {
                        found = true;
                        shiftType = 8;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList9.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList9[i])) {
                        found = true;
                        shiftType = 9;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList10.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList10[i])) {
                        found = true;
                        shiftType = 10;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            if (!found) {
                comNameLength = compList11.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList11[i])) {
                        found = true;
                        shiftType = 11;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            if (!found) {
                comNameLength = compList12.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList12[i])) {
                        found = true;
                        shiftType = 12;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList13.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList13[i])) {
                        found = true;
                        shiftType = 13;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList14.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList14[i])) {
                        found = true;
                        shiftType = 14;
                    }
                    if (found) {
                        break;
                    }
                }
            }


            if (!found) {
                comNameLength = compList15.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList15[i])) {
                        found = true;
                        shiftType = 15;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            if (!found) {
                comNameLength = compList16.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList16[i])) {
                        found = true;
                        shiftType = 16;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            if (!found) {
                comNameLength = compList17.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList17[i])) {
                        found = true;
                        shiftType = 17;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            if (!found) {
                comNameLength = compList18.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList18[i])) {
                        found = true;
                        shiftType = 18;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            if (!found) {
                comNameLength = compList19.length;
                for(int i =0; i<comNameLength; i++){
                    if(rComName.equals(compList19[i])) {
                        found = true;
                        shiftType = 19;
                    }
                    if (found) {
                        break;
                    }
                }
            }

            // Stays 0 when none of the nineteen lists contains rComName.
            return shiftType;

        }

        /**
         * Nothing is cleared when the selection disappears, so select_item and select_item2 keep
         * their last values.
         */
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    }


    /**
     * Returns the application context, not this activity, which is why the intents started through
     * it carry FLAG_ACTIVITY_NEW_TASK.
     */
    public Context getContext() {
        return getApplicationContext();
    }

    /**
     * Updates visibility of the view indicating an empty alarms ListView,
     * based on the adapter's item count. If we have zero items, the message
     * is shown to the user, otherwise it is hidden.
     */
    private void updateEmptyVisibility() {
        View v = findViewById(R.id.alarms_list_empty);
        if (v != null) {
            v.setVisibility((mAlarmsList.getAdapter().getCount() < 1) ? View.VISIBLE
                    : View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateEmptyVisibility();
    }

    /* Creates the menu items */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the options menu be displayed, although no items are added to it.
        super.onCreateOptionsMenu(menu);

        return true;
    }


    /* Handles item selections */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returning false marks every menu selection as not handled here.
        return false;
    }

    /**
     * Back opens MainActivity explicitly and then closes this screen, instead of only returning to
     * whatever screen was below it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(SelectCompany_Activity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

}
