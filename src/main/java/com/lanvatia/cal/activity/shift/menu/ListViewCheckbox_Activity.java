/*
 * Shows the stored custom shift entries in an editable list and saves the ticked ones. Each row
 * has a key field, an explanation field and a checkbox. Their listeners write straight into the
 * row's InfoClassCustom object, and every row resolves that object from the view's tag. The
 * activity and the adapter share one list. The save button walks that list; for each ticked entry
 * it records bgid to key in a map handed to MyGlobal, passes the key and contents to
 * CustomMemo.setAlarm, and then shows a toast naming the selections.
 */
package com.lanvatia.cal.activity.shift.menu;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvatia.cal.activity.shift.R;
import com.lanvatia.cal.activity.shift.customshift.CustomMemo;
import com.lanvatia.cal.activity.shift.customshift.InfoClassCustom;
import com.lanvatia.cal.activity.shift.domain.MyGlobal;
import com.lanvatia.cal.activity.shift.domain.Oneday;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListViewCheckbox_Activity extends Activity {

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

    /**
     * Loaded in displayListView and handed to the adapter as the same object, so row edits land
     * here too.
     */
    private ArrayList<InfoClassCustom> mCustomShiftList = null;
    private ListView mListView = null;
    ArrayList<String> stringList = new ArrayList<String>();

    private MyCustomAdapter mCustomAdapter = null;

    String expStr = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_shift_list);
        mContext = this;

        // displayListView must run first: checkButtonClick reads mCustomShiftList.size() and the save
        // handler reads mCustomAdapter.
        displayListView();
        checkButtonClick();
    }

    /**
     * Empty and without a call to super, so the back key leaves this screen open; only the cancel
     * button finishes it.
     */
    public void onBackPressed() {

    }

    private void displayListView() {

        // Custom shift entries stored in the database
        mCustomShiftList = (ArrayList<InfoClassCustom>) CustomMemo.getCursor_List(this);

        // Create the custom adapter from the entry list
        mCustomAdapter = new MyCustomAdapter(this, mCustomShiftList);
        mListView = findViewById(R.id.lv_list);

        // Assign adapter to ListView
        mListView.setAdapter(mCustomAdapter);

    }

    private void checkButtonClick() {

        int customShiftListSize = mCustomShiftList.size();

        for (int i = 0; i < customShiftListSize; i++) {
            InfoClassCustom cs = mCustomShiftList.get(i);
        }


        Button saveBtn = findViewById(R.id.btnSubmit);

        // Created once per checkButtonClick and captured by the listener, so entries from earlier
        // save clicks stay in it and a repeated bgid overwrites its earlier key.
        final HashMap<Integer, String> customVal = new HashMap<Integer, String>();

        saveBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                StringBuffer responseText = new StringBuffer();
                responseText.append("The following were selected...\n");

                // Same object as mCustomShiftList, so it already holds every text edit and
                // checkbox state made in the rows.
                ArrayList<InfoClassCustom> customShiftList = mCustomAdapter.customShiftList;
                for (int i = 0; i < customShiftList.size(); i++) {
                    InfoClassCustom customShift = customShiftList.get(i);
                    // Only entries whose checkbox was clicked to checked are saved; setChecked in
                    // getView never changes this flag.
                    if (customShift.isSelected()) {

                        ContentValues values = new ContentValues();
                        customVal.put(customShift.getBgid(), customShift.getContentsKey());
                        // The whole accumulated map is handed to MyGlobal on each selected entry,
                        // not just the newest pair.
                        MyGlobal.getInstance().setCustomValue(customVal);
                        values.put("datekey", customShift.getContentsKey()); // String
                        values.put("contents", customShift.getContents()); // 내용
                        // One setAlarm call per selected entry, keyed by that entry's bgid.
                        CustomMemo.setAlarm(getBaseContext(), values, customShift.getBgid());


                    }

                    // Adds three lines per selected entry; one entry with key A, contents x and
                    // bgid 3 yields "The following were selected...\n\nA\nx\n3".
                    if (customShift.isSelected()) {
                        responseText.append("\n" + customShift.getContentsKey());
                        responseText.append("\n" + customShift.getContents());
                        responseText.append("\n" + customShift.getBgid());
                    }
                }
                // With nothing selected the toast shows only the header line, and no setAlarm call
                // has run.
                Toast.makeText(getApplicationContext(), responseText, Toast.LENGTH_LONG).show();
            }

        });

        Button cancelBtn = findViewById(R.id.cancel);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The constructor keeps a reference to the list, not a copy, so edits made through the rows
     * are seen by the save handler through customShiftList.
     */
    private class MyCustomAdapter extends BaseAdapter {

        /**
         * Shares the activity's list; getCount and getItem read mCustomShiftList instead, which is
         * the same object.
         */
        private ArrayList<InfoClassCustom> customShiftList;

        public MyCustomAdapter(Context context,
                               ArrayList<InfoClassCustom> customShiftList) {

            this.customShiftList = customShiftList;

        }

        @Override
        public int getCount() {
            // Count and items come from the activity's mCustomShiftList, the same list object that was
            // passed in as customShiftList.
            return mCustomShiftList.size();
        }

        @Override
        public InfoClassCustom getItem(int position) {
            return mCustomShiftList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are positions, so they change if the list order changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            Log.v("ConvertView", String.valueOf(position));

            // Listeners are attached only when a row view is first inflated. Recycled views keep
            // them, and because each listener reads the current tag it follows whatever item the
            // view is now bound to.
            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so the row layout's root layout parameters are not
                // applied from the ListView.
                convertView = vi.inflate(R.layout.list_row_custom, null);

                holder = new ViewHolder();


                holder.et_key = convertView.findViewById(R.id.et_key);
                // Set here and again below for every bind, so the watchers never see an untagged
                // field.
                holder.et_key.setTag(getItem(position));
                // The watcher holds the row view, not the EditText, and finds et_key inside it on
                // each change.
                holder.et_key.addTextChangedListener(new KeyTextWatcher(convertView));

                holder.et_explain = convertView.findViewById(R.id.et_key_exp);
                holder.et_explain.setTag(getItem(position));
                holder.et_explain.addTextChangedListener(new ExplainTextWatcher(convertView));

                holder.cb_box = convertView.findViewById(R.id.cb_box);
                holder.cb_box
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                CheckBox cb = (CheckBox) v;
                                // The tag is the item set at bind time below, so a click on a
                                // recycled row updates the item now shown.
                                InfoClassCustom customShift = (InfoClassCustom) cb.getTag();

                                Toast.makeText(
                                        getApplicationContext(),
                                        "Clicked on Checkbox: " + cb.getText() + " is " + cb.isChecked(),
                                        Toast.LENGTH_LONG).show();
                                // This is the only place an entry's selected flag changes.
                                customShift.setSelected(cb.isChecked());
                            }
                        });


                // Stores the holder on the row so a recycled view can skip the findViewById
                // lookups.
                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Rebind the edit fields to this row's item before setting text, so recycled views update the right entry
            holder.et_key.setTag(getItem(position));
            holder.et_explain.setTag(getItem(position));
            // setText fires afterTextChanged on the watchers, which writes the same text back into
            // this item; that is harmless only because the tags were already moved to this item.
            holder.et_key.setText(getItem(position).contentsKey);
            holder.et_explain.setText(getItem(position).contents);
            holder.cb_box.setTag(getItem(position));
            // setChecked does not trigger the checkbox OnClickListener, so binding a row never
            // alters the selected flag.
            holder.cb_box.setChecked(getItem(position).isSelected());

            return convertView;
        }

        /**
         * Copies the explanation text into the tagged item after every edit, so the data stays
         * current without a separate save step.
         */
        private class ExplainTextWatcher implements TextWatcher {

            private View view;

            private ExplainTextWatcher(View view) {
                this.view = view;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {


                EditText contentsExplainEt = view.findViewById(R.id.et_key_exp);
                // The tag is whichever item getView last bound to this row.
                InfoClassCustom customShift = (InfoClassCustom) contentsExplainEt.getTag();

                customShift.setContents(contentsExplainEt.getText().toString());

            }

        }

        /**
         * getView fills only cb_box, et_key and et_explain.
         */
        class ViewHolder {
            public TextView tv_title;
            public ImageView iv_image;
            public CheckBox cb_box;
            public EditText et_key;
            public EditText et_explain;
            public Button btn_button;
        }

        /**
         * Same pattern as ExplainTextWatcher, but on et_key, updating contentsKey.
         */
        private class KeyTextWatcher implements TextWatcher
        {

            private View view;

            private KeyTextWatcher(View view) {
                this.view = view;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                EditText keyEdit = view.findViewById(R.id.et_key);
                InfoClassCustom customShift = (InfoClassCustom) keyEdit.getTag();

                // Runs on every keystroke and on each rebinding setText in getView.
                customShift.setContentsKey(keyEdit.getText().toString());
            }
        }

    }
}
