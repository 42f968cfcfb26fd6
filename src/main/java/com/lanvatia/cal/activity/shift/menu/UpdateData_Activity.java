/*
 * Edits or deletes one simple memo for the day last touched in the calendar. The memo is chosen by
 * the memo_id intent extra, and the day comes from MyGlobal. initLayout fills the memo and
 * overtime fields from the stored record. The spinner listener keeps the chosen work type in the
 * static select_item. Saving builds the values and writes them with SimpleMemo.setAlarm under that
 * id, then starts MainActivity, broadcasts a widget update and finishes. Delete, cancel and back
 * likewise return to MainActivity.
 */
package com.lanvatia.cal.activity.shift.menu;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.lanvatia.appwidget.MCWUpdateService;
import com.lanvatia.cal.activity.shift.MainActivity;
import com.lanvatia.cal.activity.shift.R;
import com.lanvatia.cal.activity.shift.domain.MyGlobal;
import com.lanvatia.cal.activity.shift.domain.Oneday;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;
import com.lanvatia.cal.activity.shift.simplememo.InfoClassSimpleMemo;
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemo;

import java.util.List;

public class UpdateData_Activity extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    // 스피너에서 선택된 아이템을 저장할 문자열 변수 선언
    public static String select_item = null;

    public static String select_item2 = null;

    private Oneday oneday;
    private Context mContext;
    private Spinner spinner;
    private EditText otEdit = null;
    private EditText memoEdit = null;
    private EditText weightEdit = null;
    private TextView datekeyText = null;

    private TextView weightText = null;
    private TextView calroieText = null;
    private TextView contentsText = null;

    View layout = null;
    List<InfoClassNote> infoClassNoteList = null;
    String yyyyMMdd = null;
    boolean dbUpdateResult = false;

    /**
     * -1 when the intent has no memo_id extra; save, delete and load all pass it to SimpleMemo
     * unchanged.
     */
    int mId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.inform_collector2);
        mContext = this;

        Intent intent = getIntent();

        mId = intent.getIntExtra("memo_id", -1);

        // initLayout, save and delete all read this day, so it must be fetched before initLayout
        // runs.
        oneday = MyGlobal.getInstance().getTouchedDay();

        Spinner spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        initLayout();
        Button saveBtn = findViewById(R.id.btnSubmit);
        saveBtn.setOnClickListener(this);

        Button deleteBtn = findViewById(R.id.delete);
        deleteBtn.setOnClickListener(this);

        Button cancelBtn = findViewById(R.id.cancel);
        cancelBtn.setOnClickListener(this);
    }


    public void onBackPressed() {
        // Starts a fresh MainActivity before finishing, instead of just returning to the previous
        // screen.
        Intent mainMove = new Intent(UpdateData_Activity.this, MainActivity.class);
        startActivity(mainMove);
        finish();
    }

    @Override
    public void onClick(View v) {
        // One listener serves all three buttons, dispatching on the clicked view's id.
        switch (v.getId()) {

            case R.id.btnSubmit:
                saveOnButton();
                break;
            case R.id.delete:
                deleteOnButton();
                break;
            case R.id.cancel:
                onBackPressed();
                break;

        }

    }

    private void deleteOnButton() {

        // The label and yyyyMMdd are refreshed, but the deletion itself uses only mId.
        String yDay = oneday.getYear() + "년 " + (oneday.getMonth() + 1) + "월 " + oneday.getDay()
                + "일 (" + oneday.getDayOfWeekKorean() + ")";

        datekeyText.setText(yDay);

        yyyyMMdd = callYyyyMmddStr(oneday);

        SimpleMemo.deleteAlarm(UpdateData_Activity.this, mId);

        Intent mainMove = new Intent(this, MainActivity.class);
        startActivity(mainMove);
        finish();
    }

    private void saveOnButton() {

        // Looked up again, though initLayout already assigned the same views.
        memoEdit = findViewById(R.id.memoedit);
        otEdit = findViewById(R.id.id_ot_et);

        String otStr = otEdit.getText().toString();
        String memoStr = memoEdit.getText().toString();

        yyyyMMdd = callYyyyMmddStr(oneday);

        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();

        // With no spinner choice yet, values stays empty and is still passed to setAlarm.
        if (select_item != null) {

            // Choosing NONE leaves worktype out of the values, while every other choice stores the
            // spinner text as the work type.
            if ("NONE".equals(select_item)) {
                values.put("datekey", yyyyMMdd);
                values.put("overtime", otStr);
                values.put("memo", memoStr); // 내용
                values.put("modified", now); // Long
            } else {
                values.put("datekey", yyyyMMdd);
                values.put("worktype", select_item);
                values.put("overtime", otStr);
                values.put("memo", memoStr); // 내용
                values.put("modified", now); // Long
            }
        }

        // Uses mId as the record id, which is -1 when the activity was opened without memo_id.
        SimpleMemo.setAlarm(UpdateData_Activity.this, values, mId);

        Intent mainMove = new Intent(this, MainActivity.class);
        startActivity(mainMove);

        Bundle exExtras = getIntent().getExtras();

        // Any extra, including memo_id, makes this branch run; the widget id falls back to
        // INVALID_APPWIDGET_ID.
        if (exExtras != null) {
            // When the extras lack a widget id, the result carries INVALID_APPWIDGET_ID.
            int appWidgetId = exExtras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            setResult(RESULT_OK, resultValue);

            // Both branches send the same widget refresh broadcast; only this branch sets a result
            // first.
            this.getApplicationContext().sendBroadcast(new Intent(MCWUpdateService.UPD_AFTER_SETTINGS));

            finish();
        } else {
            this.getApplicationContext().sendBroadcast(new Intent(MCWUpdateService.UPD_AFTER_SETTINGS));

            finish();
        }
    }

    //진입시 Data 가져와서 TEXT_Edit 하고 정보 넣어주기
    private void initLayout() {

        datekeyText = findViewById(R.id.datekey);

        // Zero-based months are shifted up, so a getMonth() of 2 shows as "3".
        String yDay = oneday.getYear() + "- " + (oneday.getMonth() + 1) + "- " + oneday.getDay()
                + "- (" + oneday.getDayOfWeekEnglish() + ")";

        datekeyText.setText(yDay);

        memoEdit = findViewById(R.id.memoedit);
        otEdit = findViewById(R.id.id_ot_et);

        // A null result, as for an unknown id, leaves both fields with their layout defaults.
        InfoClassSimpleMemo infoClassSimpleMemo = SimpleMemo.getCursor_MemoId(UpdateData_Activity.this, mId);

        if (infoClassSimpleMemo != null) {
            String memoStr = infoClassSimpleMemo.getMemo();
            String otStr = infoClassSimpleMemo.getOvertime();

            // Each field is filled separately, so a record with only a memo leaves the overtime
            // field untouched.
            if (memoStr != null) memoEdit.setText(memoStr);
            if (otStr != null) otEdit.setText(otStr);
        }
    }

    public String callYyyyMmddStr(Oneday oneday) {

        int thisYear = oneday.getYear();
        String thisYearStr = String.valueOf(thisYear);

        int thisMonth = oneday.getMonth() + 1;
        String thisMonthStr = String.valueOf(thisMonth);

        // Pads single-digit months to keep the key eight characters, so a zero-based month of 2
        // becomes "03".
        if (thisMonth < 10) thisMonthStr = "0" + String.valueOf(thisMonth);

        String days = oneday.getTextDay();

        // Integer.parseInt throws NumberFormatException if the day text is not a plain number,
        // which would abort a save or delete.
        int daysIntVal = Integer.parseInt(days);
        if (daysIntVal < 10) days = "0" + days;

        // Concatenates year, month and day, so a day text of "7" ends up as "07" at the end of the
        // key.
        return thisYearStr + thisMonthStr + days;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Stores the item's toString text, which saveOnButton compares with "NONE" and otherwise
        // writes as worktype.
        select_item = parent.getItemAtPosition(position).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
