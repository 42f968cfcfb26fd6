/*
 * Lists the stored custom shift entries through the ListViewCustom adapter and saves the ticked
 * ones. The save button reads the entries from the adapter's own field. For each entry marked
 * selected, it passes the key and contents to CustomMemo.setAlarm under the entry's bgid. Unlike
 * the checkbox variant, it shows no toast. Back and save leave the screen differently: back
 * finishes the activity, and save keeps it open.
 */
package com.lanvatia.cal.activity.shift.menu;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvatia.cal.activity.shift.R;
import com.lanvatia.cal.activity.shift.customshift.CustomMemo;
import com.lanvatia.cal.activity.shift.customshift.InfoClassCustom;
import com.lanvatia.cal.activity.shift.domain.Oneday;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;
import com.lanvatia.cal.activity.shift.menu.adapter.ListViewCustom;

import java.util.ArrayList;
import java.util.List;

public class ListViewCustom_Activity extends Activity {

    private Oneday oneday;
    private Context mContext;

    private TextView datekeyText = null;
    private TextView weightText = null;
    private TextView calroieText = null;
    private TextView contentsText = null;

    TextView targetTextView = null;
    private static EditText shortMemo = null;

    View layout = null;
    List<InfoClassNote> infoClassNoteList = null;
    String yyyyMMdd = null;
    String keyStr;
    boolean dbUpdateResult = false;
    String targetWeightStr = null;
    String shortMemoText = null;

    private ArrayList<InfoClassCustom> mCustomShiftList = null;
    private ListView mListView = null;
    ArrayList<String> stringList = new ArrayList<String>();

    private ListViewCustom mCustomAdapter = null;

    String expStr = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_shift_list);
        mContext = this;

        // The cast assumes getCursor_List returns an ArrayList.
        mCustomShiftList = (ArrayList<InfoClassCustom>) CustomMemo.getCursor_List(this);
        // The adapter must exist before checkButtonClick, whose save handler dereferences
        // mCustomAdapter.
        mCustomAdapter = new ListViewCustom(this, mCustomShiftList);
        ((ListView) findViewById(R.id.lv_list)).setAdapter(mCustomAdapter);

        checkButtonClick();
    }

    public void onBackPressed() {
        // Unlike the checkbox variant, back closes the screen.
        finish();
    }

    private void checkButtonClick() {

        int customShiftListSize = mCustomShiftList.size();

        for (int i = 0; i < customShiftListSize; i++) {
            InfoClassCustom cs = mCustomShiftList.get(i);
        }

        Button saveBtn = findViewById(R.id.btnSubmit);

        saveBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                StringBuffer responseText = new StringBuffer();
                responseText.append("The following were selected...\n");

                // The save handler reads entries from the adapter's mCustomShiftList field, not from this
                // activity's list.
                ArrayList<InfoClassCustom> customShiftList = mCustomAdapter.mCustomShiftList;
                for (int i = 0; i < customShiftList.size(); i++) {
                    InfoClassCustom customShift = customShiftList.get(i);
                    // Selection state comes from whatever ListViewCustom sets on the entries.
                    if (customShift.isSelected()) {

                        ContentValues values = new ContentValues();
                        // Only datekey and contents are stored; bgid is passed separately as the
                        // record identifier.
                        values.put("datekey", customShift.getContentsKey()); // String
                        values.put("contents", customShift.getContents()); // 내용
                        // The screen stays open after saving, so repeated clicks call setAlarm
                        // again for the same entries.
                        CustomMemo.setAlarm(getBaseContext(), values, customShift.getBgid());

                    }

                    if (customShift.isSelected()) {
                        responseText.append("\n" + customShift.getContentsKey());
                    }
                }
            }
        });
    }

}
