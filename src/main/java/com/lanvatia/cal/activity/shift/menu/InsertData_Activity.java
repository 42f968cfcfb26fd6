/*
 * Screen for entering work type, overtime and memo for the day last touched in MyGlobal, then
 * saving them as one row through SimpleMemo. onCreate shows the date, or a dialog leading back to
 * MainActivity when no day is set, and wires up the spinner and both buttons. The spinner stores
 * its choice in the static select_item. Saving reads the two edit fields, builds the values,
 * inserts them, returns to MainActivity and broadcasts a widget update. Cancel and the back key
 * both go to MainActivity and close this screen.
 */
package com.lanvatia.cal.activity.shift.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemo;
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemoConstants;

import java.util.List;

public class InsertData_Activity extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	private Oneday oneday;
	private EditText otEdit = null;
	private EditText memoEdit = null;
	private EditText weightEdit = null;
	private TextView datekeyText = null;
	private TextView weightText = null;
	private TextView calroieText = null;
	private TextView contentsText = null;
	private Context mContext;
	/**
	 * Static, so the last spinner choice outlives this activity instance and is still set when the
	 * screen opens again.
	 */
	public static String select_item = null;
	public static String select_item2 = null;
	private static EditText shortMemo = null;

	TextView targetTextView = null;
	View layout = null;
	List<InfoClassNote> infoClassNoteList = null;

	String yyyyMMdd = null;

	boolean dbUpdateResult = false;
	
	String targetWeightStr = null;
	
	String shortMemoText = null;
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inform_collector);
		mContext = InsertData_Activity.this;
		oneday = MyGlobal.getInstance().getTouchedDay();
		// イベントを登録する

		displayDate();

		
		Spinner spinner = findViewById(R.id.spinner);
		spinner.setOnItemSelectedListener(this);
		
		Button saveBtn = findViewById(R.id.btnSubmit);
		saveBtn.setOnClickListener(this);
		Button cancelBtn = findViewById(R.id.cancel);
		cancelBtn.setOnClickListener(this);
		
	
	}


	private void displayDate(){
		//日時表示枠
		this.datekeyText = findViewById(R.id.datekey);
		if(oneday == null){
			showNoDayDialog();
		}else{
		    // Adds 1 to the month, as callYyyyMmddStr does, and reads as year- month- day-
		    // (weekday).
		    String yDay =  oneday.getYear()+"- " + (oneday.getMonth()+1) + "- " + oneday.getDay()+"- ("+ oneday.getDayOfWeekEnglish() + ")";
		    datekeyText.setText(yDay);
		}
		
	}
	
	private void showNoDayDialog(){
    	AlertDialog alertDialog = new AlertDialog.Builder(InsertData_Activity.this).create();
        
        // アラート設定
        alertDialog.setTitle("Alert Dialog");
        alertDialog.setMessage("날짜를 선택해주세요");
        // OKボタン設定
        alertDialog.setButton("OK",
             new DialogInterface.OnClickListener() {
                  @Override
                public void onClick(DialogInterface dialog, int which) {
                      
                	  // OK replaces this screen with MainActivity, since nothing can be saved
                	  // without a day.
                	  Intent intent = new Intent(InsertData_Activity.this, MainActivity.class);
     					startActivity ( intent );
     					finish(); 
                  }
             });
        
        alertDialog.show();
        
        
    }
	
    @Override
    public void onBackPressed() {
        // Back starts MainActivity and finishes this screen instead of only closing it.
        Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
    }


	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.btnSubmit:
			saveOnButton();
			break;
		case R.id.cancel:
			onBackPressed();
			break;

		}
	}

	// database
	private void saveOnButton() {

		memoEdit = findViewById(R.id.memoedit);
		otEdit = findViewById(R.id.id_ot_et);
		String otStr = otEdit.getText().toString();
		String memoStr = memoEdit.getText().toString();
		
		
		// The date key is the yyyyMMdd digit string built by callYyyyMmddStr.
		yyyyMMdd = callYyyyMmddStr(oneday);
		
		long now = System.currentTimeMillis();
			
		ContentValues values = new ContentValues();
		
		// Until the spinner has reported a choice, none of datekey, overtime, memo or modified is
		// put, so only bgid can reach the insert.
		if(select_item != null)	{

			
			// NONE saves the same fields as any other choice but leaves worktype out of the row.
			if("NONE".equals(select_item)){

				//값을 입력
				values.put("datekey",yyyyMMdd);
				values.put("overtime",otStr	);
				values.put("memo",memoStr	);
			    // modified holds System.currentTimeMillis() taken just before the values are
			    // built.
			    values.put("modified",now);
			
			}else{

				//값을 입력
				values.put("datekey",yyyyMMdd);
				values.put("worktype",select_item	);
				values.put("overtime",otStr	);
				values.put("memo",memoStr	);
			    values.put("modified",now);
			
			}
			
		}
		// bgid is put only when shortMemoText is non-null.
		if(shortMemoText != null){

			values.put("bgid",shortMemoText);

		}
		
		// Add to db
		Uri uri =SimpleMemo.addAlarm(InsertData_Activity.this,values);
	    // The new row id is the path segment of the returned uri at SEGMENTS_POSITION_NOTE_ID,
	    // parsed as an int.
	    int memoId = Integer.parseInt(uri.getPathSegments().get(SimpleMemoConstants.SEGMENTS_POSITION_NOTE_ID));

	    
	    Intent intent = new Intent(this, MainActivity.class);
	    // The new row id goes along under "memo_id"; MainActivity does not read it.
	    intent.putExtra("memo_id",memoId);
		startActivity ( intent);


		Bundle extras = getIntent().getExtras();

		// With extras, the app widget id (or INVALID_APPWIDGET_ID if absent) goes back as the
		// RESULT_OK result before the update broadcast. Without extras, the broadcast is still
		// sent.
		if (extras != null) {
			int id = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
			Intent resultValue = new Intent();
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
			setResult(RESULT_OK, resultValue);
			getApplicationContext().sendBroadcast(new Intent(
					MCWUpdateService.UPD_AFTER_SETTINGS));
		} else {
			getApplicationContext().sendBroadcast(new Intent(
					MCWUpdateService.UPD_AFTER_SETTINGS));
			finish();
		}

		finish();
	}


	 public String callYyyyMmddStr(Oneday oneday) {
	 int thisYear = oneday.getYear();
	 String thisYearStr = String.valueOf(thisYear);

	 // The stored month counts from zero, so index 2 becomes 3 and is padded to "03".
	 int thisMonth = oneday.getMonth()+1;
	 String thisMonthStr = String.valueOf(thisMonth);
	 if(thisMonth < 10) thisMonthStr = "0"+String.valueOf(thisMonth);

	 
	 // The day comes from its text form and is padded after parsing. Day text "7" becomes "07", so
	 // a year Y with month index 2 gives Y followed by "0307".
	 String days = oneday.getTextDay();
	 int daysIntVal = Integer.parseInt(days);
	 if(daysIntVal < 10) days = "0"+days;

	 return  thisYearStr  + thisMonthStr + days ;
}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		
		// Keeps the selected entry's text, which saveOnButton writes as worktype unless it is
		// NONE.
		select_item = parent.getItemAtPosition(position).toString();
		}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
}
