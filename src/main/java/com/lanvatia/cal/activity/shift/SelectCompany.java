/*
 * Lets the user pick a company in one spinner and a shift group in a second spinner, then stores
 * that pair as company-part row 1 and returns to MainActivity. Picking a company runs
 * decideShiftType, which searches nineteen name arrays from a global singleton in a fixed order.
 * decideShiftPart then turns that type number into the group labels shown by the second spinner.
 * Saving first clears row 1 and every memo dated in the current month, then writes the pair,
 * launches MainActivity, answers a widget configuration request when the launch intent carries
 * extras, and broadcasts an update to the widget service.
 */
package com.lanvatia.cal.activity.shift;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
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
import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.contentprovider.companypart.Companypart;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The activity is its own click listener, and onClick only reacts to the save-company button.
 */
public class SelectCompany extends Activity implements View.OnClickListener{
	private static final int DIALOG_PICK_TIME = 1;
	private Cursor mCursor;
	private LayoutInflater mFactory;
	private ListView mAlarmsList;
	private MenuItem mAddAlarmItem;
	private MenuItem mBedClockItem;
	private SharedPreferences mPrefs;
	private String mCompanyName = null;
	/**
	 * Last company reported by the first spinner. It is static, so it outlives this instance and
	 * is shared with any code reading SelectCompany.select_item.
	 */
	public static String select_item;
	/**
	 * Last group reported by the second spinner. It stays null until that spinner has an adapter
	 * and reports a selection.
	 */
	public static String select_item2 = null;
	
	/**
	 * Replaced with a new list on every decideShiftPart call, so it always matches the most recent
	 * company choice.
	 */
	private ArrayList<String> shiftList;
	private LinearLayout mLlAlarmA,mLlAlarmB,mLlAlarmC, mLlAlarmD;
	
	private Spinner spinner;
	
      Button listAlertDialog,showDialogButton;
      
      private static final String TAG = "SetFounder";
      private Spinner spinner1;
      ArrayAdapter<String> adapter;
      
      private Button btnSubmit;
	
	private String selectedCountry;
	
	private String selectedAnimal = null;
	private Button btnAdd;
	private EditText edittext;
	
	List<String> list;
	
	public Calendar rightNow;
	private static Context context = null;
	List<InfoClassNote> infoClassNoteList_inMonth = null;
	private Cursor cursor;
	
	/**
	 * Only the company spinner gets a listener here. spinner1 gets its adapter and listener later,
	 * when the first company selection is reported.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.select_company);
		 spinner = findViewById(R.id.spinner);
		 spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
		 
		 Button saveCompanyBtn = findViewById(R.id.btnSaveCompany);
	        saveCompanyBtn.setOnClickListener(this);
	}
	
	/**
	 * Order matters: row 1 and this month's memos are deleted before saveOnCompanyBtn reads the
	 * spinners and writes the new pair.
	 */
	public void onClick(View v) {
		 switch (v.getId()) {
		 	case R.id.btnSaveCompany:
		 		Companypart.deleteCompanypart(this, 1);
		 		deleteDB_inMemoDB();
		 		saveOnCompanyBtn();
		 	break;
		 }
	}  
	
	
public void saveOnCompanyBtn() {
		 
		 spinner = findViewById(R.id.spinner);
		 spinner1 = findViewById(R.id.spinner1);
		   
		 // String.valueOf turns a null selection into the text "null". That happens, for example,
		 // when the second spinner is empty because the company matched no list.
		 String companyNameStr = String.valueOf(spinner.getSelectedItem());
		 String partStr = String.valueOf(spinner1.getSelectedItem());
		 
		 Toast.makeText(this,
				 "You Select : \n "
				 + companyNameStr + "\n : " + partStr, 
				 Toast.LENGTH_SHORT).show();
		 
		 saveDB(companyNameStr, partStr);
		 
		 // getContext returns the application context, which is not an activity, so
		 // FLAG_ACTIVITY_NEW_TASK is required to start MainActivity from it.
		 Intent intent = new Intent(); 
		 intent.setClass(getContext(),MainActivity.class); 
		 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		 getContext().startActivity(intent); 
		 
		 // Extras mean the activity was launched to configure a widget. The widget id is echoed
		 // back with RESULT_OK, and INVALID_APPWIDGET_ID is sent if the extras held no id.
		 Bundle extras = getIntent().getExtras();
		 if(extras !=null)
		 {
		 int appWidgetId = extras.getInt(
		 AppWidgetManager.EXTRA_APPWIDGET_ID,
		 AppWidgetManager.INVALID_APPWIDGET_ID);
		 Intent resultValue = new Intent();
		 resultValue.putExtra(
		 AppWidgetManager.EXTRA_APPWIDGET_ID,
		 appWidgetId);
		 setResult(RESULT_OK, resultValue);
		 
		 // Both branches send UPD_AFTER_SETTINGS so the widget service redraws with the newly
		 // saved company and group.
		 getApplicationContext().sendBroadcast(new Intent(MCWUpdateService.UPD_AFTER_SETTINGS));
		 
		 } else {
			 getApplicationContext().sendBroadcast(new Intent(MCWUpdateService.UPD_AFTER_SETTINGS));
			 
			 finish();
		 }
		 
		 // Runs on both paths, after the widget result is set, so the host receives RESULT_OK when
		 // the activity closes.
		 finish();
		 
	}
	

	/**
	 * Chooses how to store the pair based on the name getDbCompanyName returns. With null or a
	 * different name, row 1 is deleted and a fresh entry is added. With the same name, row 1 is
	 * updated in place with the new partname.
	 */
	private void saveDB(String companyNameStr, String partStr){

		 ContentValues values = new ContentValues();
		 
		 values.clear();
		 
		String dbCompanyName = Companypart.getDbCompanyName(this, companyNameStr);
		
		if(dbCompanyName == null){
			Companypart.deleteCompanypart(this, 1);
			values.put("companyname", companyNameStr);
			values.put("partname", partStr);
			
			Companypart.addCompanypart(this,  values);
			
		}else if(dbCompanyName.equals(companyNameStr)){
			values.put("companyname", companyNameStr);
			values.put("partname", partStr);
			
			Companypart.updateCompanypart(this,  values, 1);
		}else{
			Companypart.deleteCompanypart(this, 1);
			values.put("companyname", companyNameStr);
			values.put("partname", partStr);
			Companypart.addCompanypart(this,  values);
		}		

	}
	
	
	
	 /**
	  * Wires btnSubmit to show and log both current spinner selections, then open MainActivity and
	  * close this screen. No database write happens on this path.
	  */
	 public void saveOnButton() {
		 spinner = findViewById(R.id.spinner);
		 spinner1 = findViewById(R.id.spinner1);
		 
		
		  btnSubmit = findViewById(R.id.btnSubmit);
		  btnSubmit.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
		    Toast.makeText(SelectCompany.this,
		      "OnClickListener : " + "\nSpinner 1 : "
		        + String.valueOf(spinner.getSelectedItem())
		        + "\nSpinner 2 : "
		        + String.valueOf(spinner1.getSelectedItem()),
		        Toast.LENGTH_SHORT).show();
		    
		    Log.d("String.valueOf(spinner.getSelectedItem()): ", String.valueOf(spinner.getSelectedItem()));
		    Log.d("String.valueOf(spinner1.getSelectedItem()): ", String.valueOf(spinner1.getSelectedItem()));
		    
		    
		    Intent intent = new Intent(); 
			 intent.setClass(getContext(),MainActivity.class); 
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			 getContext().startActivity(intent); 
			 finish();
		   }
		  });
		 }

	 
	
	/**
	 * No items are added, but returning true still lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	    return true;
	 }
	 
	/**
	 * Returning false leaves every menu selection to default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return false;
	}
	
	/**
	 * Back always opens MainActivity before finishing, rather than only popping this activity.
	 */
	@Override
	public void onBackPressed() {
		 Intent intent = new Intent(this,MainActivity.class);
		 startActivity(intent);
		 finish();
  }
	
	/**
	 * Logs the two static selections written by MyOnItemSelectedListener.
	 */
	private void diplayValue(){
		Log.d("diplayValue select_item :", select_item);
		Log.d("diplayValue select_item2 :", select_item2);
	}
	
	/**
	 * Used for the MainActivity launches, which is why those intents carry FLAG_ACTIVITY_NEW_TASK.
	 */
	public Context getContext()
    {
		return getApplicationContext();
    }
    
    static final int MENU_ITEM_EDIT = 1;
    static final int MENU_ITEM_DELETE = 2;
    static final int MENU_ITEM_PREVIEW = 3;
    
    static final String PREFERENCES = "com.jcw.basiccalendar.alarm_preferences";
    
    static final int SET_ALARM = 1;
    static final int BED_CLOCK = 2;
    static final int DIALOG_LIST = 3;
    
    /**
     * Shows the empty-list view only when the list adapter reports zero items. Layouts without
     * that view are skipped.
     */
    private void updateEmptyVisibility() {
        View v = findViewById(R.id.alarms_list_empty);
        if (v != null) {
            v.setVisibility((mAlarmsList.getAdapter().getCount() < 1) ? View.VISIBLE : View.GONE);
        }
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        updateEmptyVisibility();
    }
    
    
	 /**
	  * One listener class serves both spinners and tells them apart by the view id of the parent.
	  */
	 public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

		 public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
						 
			 // toString of the item at pos. With the adapters built here this is one of the label
			 // strings.
			 String selectedItem = parent.getItemAtPosition(pos).toString();
			 
			 switch (parent.getId()) {
			 	case R.id.spinner:
			 		
			 		// Company selection: record it, then rebuild the group spinner from that
			 		// company's shift type.
			 		select_item = selectedItem;
			 		
			 		if(select_item != null) {
	 				List<String> shiftPartList = decideShiftPart(select_item);
	 				
	 				// A new adapter replaces the old one, so groups from a previously chosen
	 				// company never remain listed.
	 				spinner1 = findViewById(R.id.spinner1);
					ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
					SelectCompany.this,android.R.layout.simple_spinner_item,shiftPartList);
					
					dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spinner1.setAdapter(dataAdapter);
					// A new listener instance is attached each time. Its spinner1 case stores the
					// chosen group into select_item2.
					spinner1.setOnItemSelectedListener(new MyOnItemSelectedListener());
			 		}
			 		break;
			 		
			 	case R.id.spinner1:
			 		select_item2 = selectedItem;
			 		break;
			 } 
			 
		 }
		 

		public void onNothingSelected(AdapterView<?> arg0) {
		 
		 }
   }

		/**
		 * Maps a company name to its group labels via decideShiftType. For example, a name found
		 * only in the third array gives type 3 and the three labels of case 3.
		 */
		private List decideShiftPart(String receiveCompanyName) {
			
			shiftList = new ArrayList<String>();
			
			// Type 0 (no array contains the name) matches no case below, so an empty list is
			// returned.
			int shiftType = decideShiftType(receiveCompanyName);
			
			
			// Each case fills the list in display order, and the spinner shows the labels in
			// exactly that order.
			switch(shiftType){
			
			case 1:
				shiftList.add("A조"); shiftList.add("B조"); shiftList.add("C조"); shiftList.add("D조");
						
			break;
			
			case 2:
				shiftList.add("1조"); shiftList.add("2조"); shiftList.add("3조"); shiftList.add("4조");
					
			break;
			
			case 3:
				shiftList.add("A조"); shiftList.add("B조"); shiftList.add("C조");
					
			break;
			
			case 4:
				shiftList.add("1조"); shiftList.add("2조"); shiftList.add("3조"); shiftList.add("4조");
				shiftList.add("일근조");
			
			break;
				
			case 5:
				shiftList.add("A반"); shiftList.add("B반"); shiftList.add("C반");
					
			break;
			
			case 6:
				shiftList.add("1팀"); shiftList.add("2팀"); shiftList.add("3팀"); shiftList.add("4팀");
						
			break;
			
			case 7:
				shiftList.add("1과"); shiftList.add("2과"); shiftList.add("3과"); shiftList.add("4과");
						
			break;
			
			case 8:
				shiftList.add("A과"); shiftList.add("B과"); shiftList.add("C과"); shiftList.add("D과");
						
			break;
			
			case 9:
				shiftList.add("A팀"); shiftList.add("B팀"); shiftList.add("C팀"); shiftList.add("D팀");
						
			break;
			
			case 10:
				shiftList.add("1파트"); shiftList.add("2파트"); shiftList.add("3파트");
						
			break;
			
			case 11:
				shiftList.add("갑반"); shiftList.add("을반"); shiftList.add("병반");
						
			break;
			
			case 12:
				shiftList.add("A조"); shiftList.add("B조");
						
			break;
			
			case 13:
				shiftList.add("가조"); shiftList.add("나조"); shiftList.add("다조");
						
			break;
			
			case 14:
				shiftList.add("갑조"); shiftList.add("을조"); shiftList.add("병조");
						
			break;
			
			case 15:
				shiftList.add("1팀"); shiftList.add("2팀"); shiftList.add("3팀");
						
			break;
			
			case 16:
				shiftList.add("1반"); shiftList.add("2반"); shiftList.add("3반");
						
			break;
			
			case 17:
				shiftList.add("갑부"); shiftList.add("을부"); shiftList.add("병부");
						
			break;
			
			case 18:
				shiftList.add("1부"); shiftList.add("2부"); shiftList.add("3부");
						
			break;
			
			case 19:
				shiftList.add("1조"); shiftList.add("2조"); shiftList.add("3조");
						
			break;
			
			case 20:
				shiftList.add("1부"); shiftList.add("2부"); shiftList.add("3부"); shiftList.add("4부");
						
			break;
			}
					
			return shiftList;

		}
		
		// Returns the shift type (1-19) of the company list containing rComName, or 0 if none does.
		private int decideShiftType(String rComName){
			// shiftType stays 0 unless some array contains rComName. rComName must be non-null
			// because equals is called on it.
			int shiftType = 0;
			boolean found = false;
			
			// All nineteen arrays are fetched up front from the singleton. The order of fetching
			// does not affect the result; only the search order below does.
			String [] compList1 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_1();			
			String [] compList7 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_7();
			String [] compList8 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_8();
			String [] compList9 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_9();
			
			String [] compList2 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_2();
			String [] compList3 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_3();
			String [] compList4 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_4();
			String [] compList5 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_5();
			String [] compList6 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_6();
			String [] compList10 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_10();
			String [] compList11 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_11();
			String [] compList13 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_13();
			String [] compList14 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_14();
			String [] compList15 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_15();
			String [] compList16 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_16();
			String [] compList17 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_17();
			String [] compList18 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_18();
			String [] compList19 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_19();
			String [] compList12 = com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().getCompanyType_12();
					
			
				// Each block scans one array and stops at the first exact, case-sensitive match.
				// Later blocks run only while found is still false.
				int comNameLength = compList1.length;
				int i;
				for(i =0 ; i < comNameLength; i++){
					if(rComName.equals(compList1[i])){
						found =  true;
						shiftType = 1;
					}
																			
					if(found){
						break;
					}
				}
				
				// Arrays are searched from 1 up to 19, so a name present in several arrays gets
				// the lowest number. For example, a name in both arrays 2 and 5 returns 2.
				if(!found){
					comNameLength = compList2.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList2[i])){
							found =  true;
							shiftType = 2;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList3.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList3[i])){
							found =  true;
							shiftType = 3;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList4.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList4[i])){
							found =  true;
							shiftType = 4;
						}
							
							if(found){
								break;
							}
							}
				}
				
				if(!found){
					comNameLength = compList5.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList5[i])){
							found =  true;
							shiftType = 5;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList6.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList6[i])){
							found =  true;
							shiftType = 6;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList7.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList7[i])){
							found =  true;
							shiftType = 7;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList8.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList8[i])){
							found =  true;
							shiftType = 8;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList9.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList9[i])){
							found =  true;
							shiftType = 9;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList10.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList10[i])){
							found =  true;
							shiftType = 10;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList11.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList11[i])){
							found =  true;
							shiftType = 11;
						}
							
							if(found){
								break;
							}
							}
				}
				
				if(!found){
					comNameLength = compList12.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList12[i])){
							found =  true;
							shiftType = 12;
						}
							
							if(found){
								break;
							}
							}
				}
				
				if(!found){
					comNameLength = compList13.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList13[i])){
							found =  true;
							shiftType = 13;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList14.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList14[i])){
							found =  true;
							shiftType = 14;
						}
							
							if(found){
								break;
							}
							}
				}
				
				if(!found){
					comNameLength = compList15.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList15[i])){
							found =  true;
							shiftType = 15;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList16.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList16[i])){
							found =  true;
							shiftType = 16;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList17.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList17[i])){
							found =  true;
							shiftType = 17;
						}
							
							if(found){
								break;
							}
							}
				}
				
				if(!found){
					comNameLength = compList18.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList18[i])){
							found =  true;
							shiftType = 18;
						}
								
						if(found){
							break;
						}
					}
				}
				
				if(!found){
					comNameLength = compList19.length;
					for(i =0 ; i < comNameLength; i++){
						if(rComName.equals(compList19[i])){
							found =  true;
							shiftType = 19;
						}
								
						if(found){
							break;
						}
					}
				}
				
				
			// Returns 0 when no array holds the name, which decideShiftPart turns into an empty
			// group list.
			return shiftType;
		
		}


		/**
		 * Loads into infoClassNoteList_inMonth every memo whose datekey contains the current year
		 * followed by the two-digit month.
		 */
		private void callDBinMonth(){
			
			rightNow = Calendar.getInstance();
			int iYear = rightNow.get(Calendar.YEAR);
			// Calendar.MONTH is zero-based, so 1 is added below to get the calendar month.
			int iMonth = rightNow.get(Calendar.MONTH);
			
			String thisYearStr = String.valueOf(iYear);
			String thisMonthStr = "";
			// Pads single-digit months: iMonth 8 gives "09", while iMonth 10 gives "11" unchanged.
			if((iMonth+1) < 10){
				thisMonthStr = "0"+String.valueOf(iMonth+1);
			}else {
				thisMonthStr = String.valueOf(iMonth+1);
			}
			
			// The substring match ("%...%") finds the year-month pair anywhere inside datekey, not
			// only at its start.
			String datekey_month = "datekey like '%"+thisYearStr+thisMonthStr+"%'";
			infoClassNoteList_inMonth = Memo.getCursor_List_asc_month(this, datekey_month);
		}
		
		/**
		 * Removes every memo dated in the current month, so the new company's schedule starts
		 * without them.
		 */
		private void deleteDB_inMemoDB(){
			System.out.println("selectcompany 삭제 ");
			callDBinMonth();
			// A null result from the month query skips deletion entirely.
			if(infoClassNoteList_inMonth != null){
			for(InfoClassNote m : infoClassNoteList_inMonth){
				// Each memo is deleted through Memo.deleteAlarm using its _id.
				Memo.deleteAlarm(this, m._id);
			}
			}
		}

}
