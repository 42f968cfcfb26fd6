/*
 * Draws a month of shift work as a seven-column grid and lets the user move between months and
 * open the memos of a day. makeCalendardata fills the parallel lists daylist and actlist with
 * weekday headers, spill-over days of the neighbouring months and the month's own days, and
 * makeCalendar turns them into OnedayAllShift cells. For days of the shown month, when a company
 * and part are stored, calculateDay walks a rotation list from the fixed start date 20161011. It
 * fills the shared fields valList and allShift_hashMap, which the grid reads right after each
 * call. Touching a cell passes it to onTouched, which either lists that day's memos or opens the
 * insert screen.
 */
package com.lanvatia.cal.activity.shift;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvatia.cal.activity.shift.domain.InfoClassWeight;
import com.lanvatia.cal.activity.shift.domain.MyGlobal;
import com.lanvatia.cal.activity.shift.domain.Oneday;
import com.lanvatia.cal.activity.shift.domain.OnedayAllShift;
import com.lanvatia.cal.activity.shift.memo.contentprovider.Memo;
import com.lanvatia.cal.activity.shift.memo.contentprovider.companypart.Companypart;
import com.lanvatia.cal.activity.shift.memo.info.InfoClassNote;
import com.lanvatia.cal.activity.shift.menu.InsertData_Activity;
import com.lanvatia.cal.activity.shift.menu.UpdateData_Activity;
import com.lanvatia.cal.activity.shift.simplememo.InfoClassSimpleMemo;
import com.lanvatia.cal.activity.shift.simplememo.SimpleMemo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * 달력 크기 조절, 현재 날짜 이동, 달력 템플릿 사용하여 달력 구현하기
 * */
public class AllShiftMain_Activity extends AppCompatActivity{
    /**
     * Static flag for the swipe listener: 0 means the next ACTION_MOVE records the gesture's start
     * point, and ACTION_UP sets it back to 0. Being static, it is shared by every instance of this
     * activity.
     */
    static int startP = 0;
	private static final String TAG = "helpCalendar";
	/**
	 * Looked up in onTouched when the touched day has memos.
	 */
	ListView listView = null;
	EditText shortMemo = null;	
	String yyyyMMddStr = null;
	//현재 날짜 정보를 담고 있는 인스턴스 생성
	private Calendar rightNow;
	//앞과 동일 -> 앞에서는 gregorianCalendar
	private GregorianCalendar gCal;

	/**
	 * Year and zero-based month (0 = January) of the shown grid, set to the current date in
	 * initialize; the month buttons and swipes change them and then redraw.
	 */
	private int iYear = 0;
	private int iMonth = 0;
	/**
	 * Weekday of the first of the month as Calendar.DAY_OF_WEEK (1 = Sunday to 7 = Saturday) and
	 * the month's day count, both set by makeCalendardata.
	 */
	private int startDayOfweek = 0;
	private int maxDay = 0;

	// 달력에서 treat 할 일주일 간격 parameter
	private int oneday_width = 0;
	// 달력에서 treat 할 일주일 간격 parameter
	private int oneday_height = 0;

	// 요일배열 (일,월,화,수,목,금,토/ 일요일부터 시작)
	ArrayList<String> daylist;
	/**
	 * Runs parallel to daylist: per cell, "p" marks a day of the previous month, "n" a day of the
	 * next month and "" a header or a day of the shown month. makeCalendar reads each mark and
	 * then replaces it with "" before it becomes the cell's text.
	 */
	ArrayList<String> actlist;
	/**
	 * Index of the cell being built; it also becomes the cell's view id, which the touch listener
	 * uses to find the cell in the array again.
	 */
	private int dayCnt;
	/**
	 * Header label written by printDate.
	 */
	TextView aDateTxt;
	/**
	 * Index of the selected cell, or -1 when none; set to today's cell when today is in the grid,
	 * and moved by each touch.
	 */
	private int mSelect = -1;

	boolean result = false;
	ArrayList<String> holidayList;
	ArrayList<String> memolist;
	ArrayList<String> workList = null;

	List<InfoClassWeight> infoClassWeightList = null;
	List<InfoClassNote> infoClassNoteList = null;

	// 스와이프 좌우 이동 파라매타
	float sxAtDown = 0;
	float syAtDown = 0;

	HashMap<String, String> hashMap = new HashMap<String, String>();

	/**
	 * Company and part read by checkCompanyType_DB; the company picks the rotation data from
	 * MyGlobal, and the part picks which work type becomes the cell's memo text.
	 */
	String companyName_DB = null;
	String partName_DB = null;

    /**
     * True only when both names above are non-empty; it gates the shift calculation in
     * makeCalendar and the alarm clean-up in initialize.
     */
    boolean isExistCom = false;

	/**
	 * Memos whose datekey contains the shown yyyyMM, filled by callDBinMonth.
	 */
	List<InfoClassNote> infoClassNoteList_inMonth = null;

	/**
	 * Cleared in initialize and handed to MyGlobal at the end of each makeCalendar; this file adds
	 * no entries to it.
	 */
	HashMap <String, ArrayList<String>> dbComVal_hashMap = new HashMap <String, ArrayList<String>>();
	/**
	 * Scratch result of calculateDay for the asked part, cleared on every call and filled in place
	 * by the decideComType methods. A returned list is therefore this same object and is emptied
	 * by the next call.
	 */
	ArrayList<String> valList;

	/**
	 * Work type per part name for the last date passed to calculateDay; it is also cleared and
	 * refilled on each call.
	 */
	HashMap <String, ArrayList<String>> allShift_hashMap = null;
	HashMap <String, ArrayList<String[]>> comInfo_Map = null;

	/**
	 * Inflates the layout and installs its toolbar before initialize, because initialize looks up
	 * views of that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.calendarview_allshift);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		 initialize();
	}


	/**
	 * Order matters: checkCompanyType_DB must run before makeCalendardata, since the grid reads
	 * isExistCom and companyName_DB. iYear and iMonth still hold the current month when
	 * deleteDB_inMemoDB runs, so only alarms of this month's memos are removed.
	 */
	protected void initialize() {

		rightNow = Calendar.getInstance();  
		gCal = new GregorianCalendar();
		iYear = rightNow.get(Calendar.YEAR);
		iMonth = rightNow.get(Calendar.MONTH);

        //이전달로 이동 버튼 리스너 구현
		Button btnMPrev = findViewById(R.id.btn_calendar_prevmonth);
		btnMPrev.setOnClickListener(monthButtonListener);

   //다음달로 이동 버튼 리스너 구현
		Button btnMNext = findViewById(R.id.btn_calendar_nextmonth);
		btnMNext.setOnClickListener(monthButtonListener);

    // 버튼 아래의 종합적인 날짜 출력 Label
		aDateTxt = findViewById(R.id.CalendarMonthTxt);

		// Empties the map before the first grid hands it to MyGlobal.
		dbComVal_hashMap.clear();
        //		회사종류와 파트네임 DB에 있는지 checking
		isExistCom = checkCompanyType_DB();

        // 달력을 그리는 메소드로 현재 년도와 현재 월 정보를 매개변수로 넘겨준다.
		makeCalendardata(iYear, iMonth, "");

		setMonthSwipeListener();

        if(isExistCom) {
            deleteDB_inMemoDB();
        }
	}

    /**
     * Loads the shown month's memos and removes the alarm registered under each memo's _id;
     * nothing is done when the query gives null.
     */
    private void deleteDB_inMemoDB() {
        //		해당 월의 메모에 걸린 알람을 삭제한다.
        callDBinMonth();
        if(infoClassNoteList_inMonth != null){
            for(InfoClassNote m : infoClassNoteList_inMonth) {
                int mId = m._id;
                Memo.deleteAlarm(this, mId);
            }
		}
	}

	private void callDBinMonth(){
		// Builds a LIKE filter on datekey with a zero-padded month. For iYear 2017 and iMonth 2 it
		// is datekey like '%201703%', so any datekey containing that text matches.
		String thisYearStr = String.valueOf(iYear);
		String thisMonthStr = String.valueOf(iMonth + 1);
		if (iMonth + 1 < 10) {
			thisMonthStr = "0" + String.valueOf(iMonth + 1);
		}

		String datekey_month = "datekey like '%"+thisYearStr+thisMonthStr+"%'";

		infoClassNoteList_inMonth = Memo.getCursor_List_asc_month(this, datekey_month);
	}

	/**
	 * Writes the header as year, dot and two-digit month. thisMonth is already one-based, so
	 * ("2017", "3") shows 2017.03 and ("2017", "12") shows 2017.12.
	 */
	private void printDate(String thisYear, String thisMonth) {
		String temp = "";
		if(thisMonth.length() == 1){
			temp = ".0";
			aDateTxt.setText(thisYear + temp + thisMonth);
		}else{
			temp = ".";
			aDateTxt.setText(thisYear + temp + thisMonth);
		}

	}

	//달력을 그리는 메소드
	private void makeCalendardata(int thisYear, int thisMonth , String allShift) {
		// After seven weekday headers, builds the cell list in three parts: trailing days of the
		// previous month, every day of thisMonth, then leading days of the next month until there
		// are 35 or 42 day cells. It uses the shared calendars rightNow and gCal, leaves iYear and
		// iMonth untouched and ends by drawing through makeCalendar; allShift is only passed on.
		printDate(String.valueOf(thisYear),	String.valueOf(thisMonth + 1));
		rightNow.set(thisYear, thisMonth, 1);
		gCal.set(thisYear, thisMonth, 1);
		// 해당 월(月)의 1일의 요일 반환


		//			2.달력에 출력하는 첫 날
		startDayOfweek = rightNow.get(Calendar.DAY_OF_WEEK);

		// 해당 월의 마지막 날짜 반환
		maxDay = gCal.getActualMaximum(Calendar.DAY_OF_MONTH); 
		if (daylist == null) {
			daylist = new ArrayList<String>();
		}
		daylist.clear();

		if (actlist == null) {
			actlist = new ArrayList<String>();
		}
		actlist.clear();

		daylist.add("Sun");
		actlist.add("");
		daylist.add("Mon");
		actlist.add("");
		daylist.add("Tue");
		actlist.add("");
		daylist.add("Wed");
		actlist.add("");
		daylist.add("Thu");
		actlist.add("");
		daylist.add("Fri");
		actlist.add("");
		daylist.add("Sat");
		actlist.add("");


		// A month starting on Sunday needs no spill-over from the previous month.
		if (startDayOfweek != Calendar.SUNDAY) {
			// thisMonth-1 is -1 for January; the lenient GregorianCalendar rolls that back to
			// December of the previous year.
			gCal.set(thisYear, thisMonth-1, 1);	

			int prevMonthMaximumDay = gCal.getActualMaximum(Calendar.DAY_OF_MONTH);
			// The loop runs startDayOfweek-1 times and writes max+2-i for i down to 2, which ends
			// on the previous month's last day. With the first on Wednesday (4) after a 31-day
			// month, it adds 29, 30 and 31.
			prevMonthMaximumDay += 2;

			for (int i = startDayOfweek; i > 1; i--) {
				daylist.add(Integer.toString(prevMonthMaximumDay - i));
				actlist.add("p");
			}
		}

		for (int i = 1; i <= maxDay; i++) {
			daylist.add(Integer.toString(i));
			actlist.add("");
		}

		// Counts cells used by days, not counting the headers; the last week is filled to 35 cells
		// (five weeks) or, past that, 42 (six weeks). A 31-day month starting on Saturday uses 6 +
		// 31 = 37, so 5 next-month days follow; one starting on Wednesday uses 34 and gets 1.
		int dayDummy = (startDayOfweek - 1 + maxDay);
		if (dayDummy > 35 ) {
			dayDummy = 42 - dayDummy ;
		} else {
			dayDummy =  35 - dayDummy ;
		}
		if (dayDummy != 0) {
			for (int i = 1; i <= dayDummy ; i++) {
				daylist.add(Integer.toString(i));
				actlist.add("n");
			}
		}
		makeCalendar(allShift);

	}

	/**
	 * Rebuilds the TableLayout from daylist and actlist: row 1 holds the weekday headers and each
	 * further row one week. daylist has 7 + 35 or 7 + 42 entries, so the grid has 6 or 7 rows of 7
	 * cells. Day cells get their year and month from their mark, shift text when the stored
	 * company applies, and a touch listener; header cells get neither.
	 */
	private void makeCalendar(String allShift) {
		int maxRow = 6;
		int maxColumn = 7;

		// One cell view per daylist entry; the touch listeners capture this array and look cells
		// up by view id.
		OnedayAllShift[] oneday = new OnedayAllShift[daylist.size()];

		Calendar today = Calendar.getInstance();

		TableLayout tl = findViewById(R.id.tl_calendar_monthly);
		tl.removeAllViews();
		// Reset because cell ids restart at 0 and the previous selection belongs to the discarded
		// cells.
		dayCnt = 0;
		mSelect = -1;

		// Six week rows plus the header row need a seventh table row.
		if (daylist.size() > 42) {
			maxRow = 7;
		}

		// Cell height comes from the longer screen side, whatever the orientation, minus the
		// table's top, shared by maxRow rows plus one and reduced by 10 px. Width splits the
		// screen width into seven columns plus one pixel.
		int tempWidth = getWindow().getWindowManager().getDefaultDisplay().getWidth();
		int tempHeight = getWindow().getWindowManager().getDefaultDisplay().getHeight();

		if (tempHeight >= tempWidth){
			oneday_height = tempHeight;
		} else {
			oneday_height = tempWidth;
		}
		oneday_height = (oneday_height - tl.getTop())/(maxRow + 1) - 10;

		oneday_width = tempWidth / maxColumn + 1;

		// Day numbers scale with cell height; days outside the shown month are drawn 7 units
		// smaller.
		int textDaySize = (int) (oneday_height * 0.2);

		int textOtherMonthDaySize = textDaySize - 7;
		//요일달력
		int lastDayIndex = daylist.size() - 1;
		for (int i = 1; i <= maxRow; i++) {
			TableRow tr = new TableRow(this);
			tr.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
			for (int j = 1; j <= maxColumn; j++) {
//				목표 객체
				oneday[dayCnt] = new OnedayAllShift(getApplicationContext());
				// Column 0 is Sunday and column 6 is Saturday, because the grid starts on Sunday.
				if (dayCnt % 7 == 0) {	
					oneday[dayCnt].setTextDayColor(Color.RED);
				} else if (dayCnt % 7 == 6 ){	
					oneday[dayCnt].setTextDayColor(Color.BLUE);
				} else {
					oneday[dayCnt].setTextDayColor(Color.BLACK);
				}
				// The first seven cells are the weekday headers, one third of a cell width tall.
				if (dayCnt >= 0 && dayCnt < 7 ) {
					oneday[dayCnt].setBgDayPaint(Color.YELLOW);
					oneday[dayCnt].setTextDayTopPadding(8);
					oneday[dayCnt].setTextDayColor(Color.BLACK);
					oneday[dayCnt].setTextDaySize(textDaySize);
					//int x, int y
					oneday[dayCnt].setLayoutParams(new TableRow.LayoutParams(oneday_width, oneday_width/3));
					oneday[dayCnt].isToday = false;
					if (dayCnt % 7 == 0) {	
						oneday[dayCnt].setTextDayColor(Color.RED);
					} else if (dayCnt % 7 == 6 ){	
						oneday[dayCnt].setTextDayColor(Color.BLUE);
					} else {
						oneday[dayCnt].setTextDayColor(Color.BLACK);
					}
				} else {
					oneday[dayCnt].isToday = false;
					// dayCnt % 7 + 1 gives Calendar-style weekdays, 1 for Sunday to 7 for
					// Saturday.
					oneday[dayCnt].setDayOfWeek(dayCnt % 7 + 1);
					//일자(day)를 입력한다 ( int day)
					oneday[dayCnt].setDay(Integer.valueOf(daylist.get(dayCnt)));
					oneday[dayCnt].setTextActcntSize(14);
					oneday[dayCnt].setTextActcntColor(Color.BLACK);
					oneday[dayCnt].setTextActcntTopPadding(5);
					oneday[dayCnt].setBgSelectedDayPaint(Color.rgb(0, 162, 232));
					oneday[dayCnt].setBgTodayPaint(Color.GREEN);
					// #fbf7b0
					oneday[dayCnt].setBgActcntPaint(Color.rgb(251, 247, 176));
					//int x, int y
					oneday[dayCnt].setLayoutParams(new TableRow.LayoutParams(oneday_width, (int)(oneday_height * 0.8)));
					oneday[dayCnt].setTextActcntSize2(textDaySize - 3);
					oneday[dayCnt].setTextActcntTopPadding2(oneday_height/3);
					oneday[dayCnt].setTextActcntLeftPadding2(-(oneday_width/3));

					// Spill-over cells belong to the neighbouring month, so their year and month
					// are set to it, wrapping across the year end both ways. Without this,
					// callYyyyMmddStr would build a date inside the shown month.
					if (actlist.get(dayCnt).equals("p")) {
						oneday[dayCnt].setTextDaySize(textOtherMonthDaySize);
						actlist.set(dayCnt, "");
						oneday[dayCnt].setTextDayTopPadding(-4);
						if (iMonth - 1 < 0) {
							oneday[dayCnt].setMonth(11);
							oneday[dayCnt].setYear(iYear - 1); 
						} else {
							oneday[dayCnt].setMonth(iMonth -1);
							oneday[dayCnt].setYear(iYear);
						}						
					} else if (actlist.get(dayCnt).equals("n")) {
						oneday[dayCnt].setTextDaySize(textOtherMonthDaySize);
						actlist.set(dayCnt, "");
						oneday[dayCnt].setTextDayTopPadding(-4);						
						if (iMonth + 1 > 11) {
							oneday[dayCnt].setMonth(0);
							oneday[dayCnt].setYear(iYear + 1);
						} else {
							oneday[dayCnt].setMonth(iMonth + 1);
							oneday[dayCnt].setYear(iYear);
						}						
					} else {
						oneday[dayCnt].setTextDaySize(textDaySize);
						oneday[dayCnt].setYear(iYear);
						oneday[dayCnt].setMonth(iMonth);
						// Shift text is worked out only for November 2016 to December 2017, and
						// only when a company and part are stored.
						if (isExistCom && ((iYear == 2016 && (iMonth + 1 == 11 || iMonth + 1 == 12))
								|| iYear == 2017)) {
							int days = oneday[dayCnt].getDay();
							int thisYear = oneday[dayCnt].getYear();
							int thisMonth = oneday[dayCnt].getMonth();

                            // workList must be loaded before calculateDay, which indexes it and
                            // returns an empty list when it is empty.
                            loadWorkList();
							// The first call asks for the user's own part, and its first entry
							// becomes the cell's memo text. The list must be read before the next
							// call, because both calls clear and reuse the same valList.
							List<String> valueList = calculateDay(thisYear, thisMonth, days, companyName_DB, partName_DB);
                            if(!valueList.isEmpty()) {
                                oneday[dayCnt].setMemoTextDay(valueList.get(0).toString());
                            }

							// The second call only refills allShift_hashMap with every part's work
							// type; its returned list is not used. On a date in the exclusion list
							// of the skipping rotations the map stays empty, so the loop below
							// sets no shift rows.
							calculateDay(thisYear, thisMonth, days, companyName_DB, "allShift");
							// Each map key is matched against the part-name lists A to D. Their
							// entries do not overlap, so a part fills at most one of the four
							// shift rows, and keys matching none are skipped.
							Iterator<String> it = allShift_hashMap.keySet().iterator();
							while( it.hasNext()){
								String hmKey = it.next();
								if(checkPartName_A(hmKey)) {
									String aWorkType = allShift_hashMap.get(hmKey).get(0).toString();
									oneday[dayCnt].setShiftDay1(aWorkType);
								}
								if(checkPartName_B(hmKey)) {
									ArrayList<String> allList = allShift_hashMap.get(hmKey);
									oneday[dayCnt].setShiftDay2(allList.get(0).toString());
								}
								if(checkPartName_C(hmKey)) {
									ArrayList<String> allList = allShift_hashMap.get(hmKey);
									oneday[dayCnt].setShiftDay3(allList.get(0).toString());
								}
								if(checkPartName_D(hmKey)) {
									ArrayList<String> allList = allShift_hashMap.get(hmKey);
									oneday[dayCnt].setShiftDay4(allList.get(0).toString());
								}
							}
						}
						// Today's cell is highlighted and becomes the selection. When today is not
						// in the grid, no cell is selected.
						if (oneday[dayCnt].getDay() == today.get(Calendar.DATE)
								&& oneday[dayCnt].getMonth() == today.get(Calendar.MONTH) 
								&& oneday[dayCnt].getYear() == today.get(Calendar.YEAR)) {
							
							oneday[dayCnt].isToday = true;
							oneday[dayCnt].invalidate();		
							mSelect = dayCnt;
						}
					}
					// Returning false leaves the long press unhandled.
					oneday[dayCnt]
							.setOnLongClickListener(new View.OnLongClickListener() {

								@Override
								public boolean onLongClick(View v) {
									return false;
								}
							});

					//set a View on touch listener on Day component
					oneday[dayCnt].setOnTouchListener(new View.OnTouchListener() {

						@Override
						public boolean onTouch(View v, MotionEvent event) {
							if (oneday[v.getId()].getTextDay() == "") {
								return false;
							}

							// Only lifting the finger changes the selection: the old cell is
							// cleared, and the touched one, found by its id (which equals its
							// index), is marked and passed to onTouched. Returning false does not
							// consume the event.
							if (event.getAction() == MotionEvent.ACTION_UP) {
								if (mSelect != -1) {
									oneday[mSelect].setSelected(false);
									oneday[mSelect].invalidate();
								}
								oneday[v.getId()].setSelected(true);
								oneday[v.getId()].invalidate();									
								mSelect = v.getId();	
								onTouched(oneday[mSelect]);
							}

							return false;
						}
					});			
				}
				// Runs for header and day cells alike; the id set here is the array index the
				// touch listener relies on.
				oneday[dayCnt].setTextDay(daylist.get(dayCnt).toString());
				oneday[dayCnt].setTextActCnt(actlist.get(dayCnt).toString());
				oneday[dayCnt].setId(dayCnt);
				oneday[dayCnt].invalidate();
				tr.addView(oneday[dayCnt]);
				// Stops at the last entry without counting past it, so dayCnt never reaches the
				// array length.
				if (lastDayIndex == dayCnt){
					break;
				}
				dayCnt++;
			}
			tl.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, oneday_height * 3));
		}
 
		// Hands dbComVal_hashMap to MyGlobal after every rebuild.
		com.lanvatia.cal.activity.shift.domain.MyGlobal.getInstance().setCompanyNameDB_HashMap(dbComVal_hashMap);
	}

    /**
     * Replaces workList with the rotation list MyGlobal keeps for companyName_DB; the clear before
     * it only empties the previous list object.
     */
    private void loadWorkList() {
        if (workList == null) {
            workList = new ArrayList<String>();
        }
        workList.clear();
        workList = MyGlobal.getInstance().getWork_List(companyName_DB);
    }

    /**
     * Returns true when hmKey equals one of the listed first-part labels exactly; the loop stops
     * at the first match.
     */
    private boolean checkPartName_A(String hmKey) {
		boolean result = false;
		String[] compList2 = {"A조", "1조", "A반", "1팀", "1과", "A과", "A팀", "1파트", "갑반", "가조", "갑조", "1반", "갑부", "1부"};

		int comNameLength2 = compList2.length;
		for(int i=0; i < comNameLength2; i++){
			if(hmKey.equals(compList2[i])){
				result = true;
			}
			if(result) break;
		}
		return result;
	}

	/**
	 * Same exact-match scan as checkPartName_A, over the second-part labels.
	 */
	private boolean checkPartName_B(String hmKey) {
		boolean result = false;
		String[] compList2 = {"B조", "2조", "B반", "2팀", "2과", "B과", "B팀", "2파트", "을반", "나조", "을조", "2반", "을부", "2부"};

		int comNameLength2 = compList2.length;
		for(int i=0; i < comNameLength2; i++){
			if(hmKey.equals(compList2[i])){
				result = true;
			}
			if(result) break;
		}
		return result;
	}

	/**
	 * Same exact-match scan over the third-part labels.
	 */
	private boolean checkPartName_C(String hmKey) {
		boolean result = false;
		String[] compList2 = {"C조", "3조", "C반", "3팀", "3과", "C과", "C팀", "3파트", "병반", "다조", "병조", "3반", "병부", "3부"};

		int comNameLength2 = compList2.length;
		for(int i=0; i < comNameLength2; i++){
			if(hmKey.equals(compList2[i])){
				result = true;
			}
			if(result) break;
		}
		return result;
	}

	/**
	 * Same exact-match scan over the fourth-part labels, a shorter list than the other three.
	 */
	private boolean checkPartName_D(String hmKey) {
		boolean result = false;
		String[] compList2 = {"D조", "4조", "D반", "4팀", "4과", "D과", "D팀", "4파트"};

		int comNameLength2 = compList2.length;
		for(int i=0; i < comNameLength2; i++){
			if(hmKey.equals(compList2[i])){
				result = true;
			}
			if(result) break;
		}
		return result;
	}

	/**
	 * Copies the touched cell's date into a new Oneday stored in MyGlobal as the touched day, then
	 * looks up that day's memos by its yyyyMMdd key. With none, it opens InsertData_Activity and
	 * finishes this screen. Otherwise it shows the memos in the list view, where an item click
	 * only shows a toast with the view id.
	 */
	protected void onTouched(OnedayAllShift touchedDay) {		
		Oneday oneday = new Oneday(this);
		oneday.setYear(touchedDay.getYear());
		oneday.setMonth(touchedDay.getMonth());
		oneday.setDay(touchedDay.getDay());
		oneday.setDayOfWeek(touchedDay.getDayOfWeek());
		oneday.setTextDay(touchedDay.getTextDay());
		MyGlobal.getInstance().setTouchedDay(oneday);
		String yyyyMmDd = callYyyyMmddStr(touchedDay);
		// The adapter loads the memos in its constructor; the call below runs the same query again
		// to decide which branch to take.
		ListViewAdapter listViewAdapter = new ListViewAdapter(getBaseContext(),yyyyMmDd);

        List<InfoClassSimpleMemo> noteList = listViewAdapter.selectDateKey8(yyyyMmDd);
        if(noteList.size() <  1){
            Intent intent = new Intent(this, InsertData_Activity.class);
            startActivity(intent);
            finish();
        }else{
            listView = findViewById(R.id.listview);

            System.out.println("%%%%%%listView: "+listView);

			if(listViewAdapter != null) {
                listView.setAdapter(listViewAdapter);
            }

            //리스트뷰의 아이템을 클릭시 발생하는 이벤트처리 메소드
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view,
                                        int position, long arg3) {
                    Toast.makeText(getApplicationContext(), "ITEM CLICK id= " + view.getId(), Toast.LENGTH_SHORT).show();
                }
            });
        }
	}

    /**
     * List adapter over the memos of one date, loaded once when the adapter is built. getCount,
     * getItem and getItemId all read that fixed list, and item ids are the positions.
     */
    class ListViewAdapter extends BaseAdapter {
        private Context mContext;
        private LayoutInflater mLiInflater;
        List<InfoClassSimpleMemo> mInfoClassList = null;
        String timeTakenStr = null;
        ArrayList dataPartList = null;
        String conStr = null;
        String idStr;
        String dateKey8 = null;
        String displayTimeStr = null;

        //adapter를 위한 인자들의 초기화 관련 생성자 메소드 호출
        public ListViewAdapter(Context context, String strYMD) {
            // mContext must be set before selectDateKey8, which uses it for the query.
            mContext         = context;

            mLiInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            mInfoClassList = selectDateKey8(strYMD);
        }

        @Override
        public int getCount() {
            return mInfoClassList.size();
        }

        @Override
        public InfoClassSimpleMemo getItem(int position) {
            return mInfoClassList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        //View홀더 패턴을 적용한 리스트 뷰 갱신 메소드 처리 메소드
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates a row only when no recycled view is offered, and keeps its child views in a
            // ViewHolder stored as the view's tag so recycled rows skip the lookups. Each row
            // shows the numbered memo, overtime and work-type labels, the time when it is not
            // null, and a button tagged with the memo id.
            View view = convertView;
            ViewHolder holder;

            //리스트뷰 출력을 위하여 아이템뷰 준비작업
            //convertView활용
            //각 항목에 나오는 뷰(항목) 별로 화면에 출력할 정보를 판단
            if (convertView == null) {
                //LayoutInflater를 통한 시스템 서비스 호출(컨텍스트 적용)
                view = mLiInflater.inflate(
                        //아이템 뷰가 될 xml 레이아웃 파일명
                        R.layout.item_list_image, parent, false);
                holder = new ViewHolder();


                holder.vSpinnerTxt = view.findViewById(R.id.spinnerTxt);
                holder.vOverTimeTxt = view.findViewById(R.id.overtimeTxt);
                holder.vMemoTxt = view.findViewById(R.id.memoTxt);
                holder.textTime = view.findViewById(R.id.textTime);

                holder.image = view.findViewById(R.id.image);

                //xml에 정의한 버튼 뷰에 대한 객체 생성
                holder.btn_button = view.findViewById(R.id.btn_button);

                //모든 뷰들이 인플레이션 되어서 view의 pop할 준비가 완료가 된 뷰 객체를
                //view에 set한다.
                view.setTag(holder);
            }
            else {
                holder = (ViewHolder) view.getTag();
            }

            timeTakenStr = getItem(position).getTime();
            if(timeTakenStr != null) {
                holder.textTime.setText(timeTakenStr);
            }

            String workTypeStr = getItem(position).getWorktype();
            StringBuffer workTypeSb = new StringBuffer();
            workTypeSb.append("3.workType: ").append(workTypeStr);
            holder.vSpinnerTxt.setText(workTypeSb.toString());

            // The id is stored as text in the button tag and parsed back to an int by
            // buttonClickListener.
            String idStr = String.valueOf(Integer.valueOf(getItem(position).getID()));

            String overTimeStr = getItem(position).getOvertime();
            StringBuffer overTimeSb = new StringBuffer();
            overTimeSb.append("2.OT: ").append(overTimeStr);
            holder.vOverTimeTxt.setText(overTimeSb.toString());

            String memoStr = getItem(position).getMemo();
            StringBuffer memoStrSb = new StringBuffer();
            memoStrSb.append("1.Memo: ").append(memoStr);
            holder.vMemoTxt.setText(memoStrSb.toString());

                holder.btn_button.setTag(idStr);

                //버튼이 클릭되었을 경우 실행될 리스너를 설정한다.
                holder.btn_button.setOnClickListener(buttonClickListener);
            return view;
        }

        //View holder pattern 적용하는 클래스 정의(xml 레이아웃에 정의한 모든 뷰들을 추가한다.)
        private class ViewHolder {
            /**
             * Holds the child views of one inflated row; one instance lives in each row's tag.
             */
            public ImageView image;
            public TextView textTime;
            public Button btn_button;

            public TextView vSpinnerTxt;
            public TextView vOverTimeTxt;
            public TextView vMemoTxt;
        }

        /**
         * Opens UpdateData_Activity for the memo whose id the button carries, passed as the int
         * extra memo_id, and finishes this activity. Only clicks on the view with id btn_button
         * are handled.
         */
        private View.OnClickListener buttonClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_button:
//                        임시 intent 객체 정의
                        Intent intent = new Intent(getBaseContext(),
                                UpdateData_Activity.class);

//                        클릭한 버튼의 id값을 가져온다.
                        String mId = (String) v.getTag();
                        int mId_int = Integer.parseInt(mId);
                        intent.putExtra("memo_id", mId_int);

                        startActivity(intent);

                        finish();

                        break;
                }
            }
        };

        /**
         * Returns the list SimpleMemo gives for the given yyyyMMdd key.
         */
        public List<InfoClassSimpleMemo> selectDateKey8(String dateKey8){
            List<InfoClassSimpleMemo> infoClassList = SimpleMemo.getCursor_List_Date(mContext, dateKey8);

            for(InfoClassSimpleMemo m : infoClassList) {
                String datekey = m.datekey;
                String worktype = m.worktype;
                String contents = m.contents;
                String memo = m.memo;
                String time = m.time;
            }
            return infoClassList;
        }
    }

	/**
	 * Builds the yyyyMMdd key from the cell's year, its zero-based month plus one and its
	 * displayed day text, padding month and day to two digits. A cell for 2017, month 2 and text
	 * "5" gives 20170305. The day comes from the text, so the text must hold a number.
	 */
	public String callYyyyMmddStr(OnedayAllShift oneday){
		int thisYear = 0;
		int thisMonth = 0;
		String days = "";
    	StringBuffer yyyyMMddSb = new StringBuffer();

    	thisYear = oneday.getYear();
    	String thisYearStr = String.valueOf(thisYear);

    	thisMonth = oneday.getMonth()+1;
    	String thisMonthStr = String.valueOf(thisMonth);

    	if(thisMonth < 10){
        	thisMonthStr = "0" + String.valueOf(thisMonth);
    	}		

        days = oneday.getTextDay();
		int daysIntVal = Integer.parseInt(days);
		if(daysIntVal < 10){
			days="0" + days;
		}

		yyyyMMddSb.append(thisYearStr).append(thisMonthStr).append(days);
		return yyyyMMddSb.toString();
	}

	/**
	 * Reads the stored company list, taking entry 0 as the company and entry 1 as the part; both
	 * are kept in the fields even when the method then returns false. Returns true only when both
	 * are non-null and non-empty. A null or empty list leaves the fields as they were and returns
	 * false.
	 */
	private boolean checkCompanyType_DB() {
		boolean result = false;
		//		companyName dbcheck to diverge

		List<String> companyPart_List = Companypart.getCursor_DbComList(this);

		if((companyPart_List!= null) && (companyPart_List.size()) > 0){
			companyName_DB = companyPart_List.get(0);
			partName_DB = companyPart_List.get(1);
			if ((companyName_DB == null) || companyName_DB.equals("") || (partName_DB == null) || partName_DB.equals("")
					|| (companyName_DB.length() <= 0) || (partName_DB.length() <= 0)) {

			} else {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Works out shift data for one date. It clears valList and allShift_hashMap and turns the date
	 * into an end key with a one-based, zero-padded month: 2016, thisMonth 10, days 3 gives
	 * 20161103. It then sends that key, with the fixed begin date, to the rotation method chosen
	 * by the company's type. valList ends up with the asked part's work type or a rest mark, and
	 * allShift_hashMap with each part's work type.
	 */
	private List<String> calculateDay(int thisYear, int thisMonth, int days, String companyName_DB, String partName) {
		if (valList == null) {
			valList = new ArrayList<String>();
		}
		valList.clear();

		if (allShift_hashMap == null) {
			allShift_hashMap = new HashMap <String, ArrayList<String>>();
		}
		allShift_hashMap.clear();

		String yearS = String.valueOf(thisYear);
		String monthS = String.valueOf(thisMonth + 1);
		String dayS = String.valueOf(days);

		if (monthS.length() == 1) monthS = "0" + monthS;
		if (dayS.length() == 1) dayS = "0" + dayS;

		String end = yearS + monthS + dayS;
		// Every rotation index counts days from this fixed date.
		String begin = "20161011";

		// comType values outside the cases below, and a company with no comInfo entry or an empty
		// rotation, leave valList empty.
		int comType = MyGlobal.getInstance().getComTypeShiftPart2(companyName_DB);
		if (MyGlobal.getInstance().getComInfo_Map(companyName_DB) == null || workList.isEmpty()) {
			return valList;
		}

		// Types 1, 2, 6, 8 and 9 use the four-part rotation, 3, 5, 10, 11 and 13 to 19 the
		// three-part one, and 12 the two-part one. In the last two groups, companies named in
		// haveHoliday or haveHoliday_case12 use the variant that keeps counting through exclusion
		// dates.
		switch (comType) {
            case 1 :
				valList = decideComType_case1(companyName_DB, partName, begin, end);
				break;

			case 2: case 6 : case 8: case 9:
				valList = decideComType_case1(companyName_DB, partName, begin, end);
				break;

            case 3: case 5: case 10 : case 11 : case 13 : case 14 : case 15 :
                case 16 : case 17 : case 18 : case 19 :
            	if(haveHoliday(companyName_DB)) {
					valList = decideComType_case2_holiday(companyName_DB, partName, begin, end);
				}else {
					valList = decideComType_case2(companyName_DB, partName, begin, end);
				}
            	break;

            case 12:
				if(haveHoliday_case12(companyName_DB)) {
				valList = decideComType_case12_holiday(companyName_DB, partName, begin, end);
				} else {
					valList = decideComType_case12(companyName_DB, partName, begin, end);
				}
                break;
		}
        return valList;
    }

	/**
	 * Three-part rotation that keeps counting through exclusion dates. index is the plain day
	 * count from begin; when end equals an exclusion date, every part, and the asked part, gets
	 * the rest mark instead of its rotation entry. comInfo_List holds, in order, the exclusion
	 * dates, the rotation length at [0], each part's start offset and the part names.
	 */
	private ArrayList<String> decideComType_case2_holiday(String companyName, String partName, String begin, String end) {

		ArrayList<String[]> comInfo_List = MyGlobal.getInstance().getComInfo_Map(companyName);

		String[] excluList = comInfo_List.get(0);

		String[] totalDays = comInfo_List.get(1);
		int totalDaysInt = Integer.parseInt(totalDays[0]);

		String[] abcdDays = comInfo_List.get(2);
		int aPartInt = Integer.parseInt(abcdDays[0]);
		int bPartInt = Integer.parseInt(abcdDays[1]);
		int cPartInt = Integer.parseInt(abcdDays[2]);

		String[] partShift = comInfo_List.get(3);
		String aPartStr = partShift[0];
		String bPartStr = partShift[1];
		String cPartStr = partShift[2];

		int index = diffDay(begin, end);

		boolean checkResult = checkHolidays(end, excluList);

		// index wraps only when it exceeds totalDaysInt, and each part index wraps again after its
		// offset is added, giving 0..totalDaysInt-1 for non-negative counts. With 21 days since
		// begin, a length of 8 and offsets 0 and 6, index is 5, so part A reads entry 5 and part B
		// entry 11 % 8 = 3. workList must hold at least totalDaysInt entries.
		if (index > totalDaysInt) {
			index = (index % totalDaysInt);
		}

		int indexA = aPartInt + index;
		int indexB = bPartInt + index;
		int indexC = cPartInt + index ;

		if (indexA >= totalDaysInt) {
			indexA = (indexA % totalDaysInt);
		}
		if (indexB >= totalDaysInt) {
			indexB = (indexB % totalDaysInt);
		}
		if (indexC >= totalDaysInt) {
			indexC = (indexC % totalDaysInt);
		}

		ArrayList<String> aWorkList = new ArrayList<String>();
		ArrayList<String> bWorkList = new ArrayList<String>();
		ArrayList<String> cWorkList = new ArrayList<String>();

		// The rotation entry is read even on an exclusion date, so the index must still lie inside
		// workList.
		String aWork = workList.get(indexA).toString();

		if(checkResult) {
			aWorkList.add("휴");
		} else {
			aWorkList.add(aWork);
		}

		String bWork = workList.get(indexB).toString();

		if(checkResult) {
			bWorkList.add("휴");
		} else {
			bWorkList.add(bWork);
		}

		String cWork = workList.get(indexC).toString();
		if(checkResult) {
			cWorkList.add("휴");
		} else {
			cWorkList.add(cWork);
		}

		allShift_hashMap.put(aPartStr, aWorkList);
		allShift_hashMap.put(bPartStr, bWorkList);
		allShift_hashMap.put(cPartStr, cWorkList);

		// At most one part name matches; an unknown partName, such as the "allShift" used by
		// makeCalendar, leaves valList empty.
		if(partName.equals(aPartStr)) {
			String aWorkType = workList.get(indexA).toString();
			if(checkResult) {
				valList.add("휴");
			} else {
				valList.add(aWorkType);
			}
		} else if(partName.equals(bPartStr)){
			String bWorkType = workList.get(indexB).toString();
			if(checkResult) {
				valList.add("휴");
			} else {
				valList.add(bWorkType);
			}
		} else if(partName.equals(cPartStr)){
			String cWorkType = workList.get(indexC).toString();
			if(checkResult) {
				valList.add("휴");
			} else {
				valList.add(cWorkType);
			}
		}
		return valList;
	}

	/**
	 * Two-part rotation that skips exclusion dates. When end is one of them, only the rest mark is
	 * added and allShift_hashMap stays empty. Otherwise the count from begin is reduced by the
	 * exclusion dates before end, so the rotation pauses on those days, and parts A and B read
	 * workList at their offset plus the wrapped count.
	 */
	private ArrayList<String> decideComType_case12(String companyName, String partName, String begin, String end) {

		ArrayList<String[]> comInfo_List = MyGlobal.getInstance().getComInfo_Map(companyName);

		String[] excluList = comInfo_List.get(0);

		String[] totalDays = comInfo_List.get(1);
		int totalDaysInt = Integer.parseInt(totalDays[0]);

		String[] abcdDays = comInfo_List.get(2);
		int aPartInt = Integer.parseInt(abcdDays[0]);
		int bPartInt = Integer.parseInt(abcdDays[1]);

		String[] partShift = comInfo_List.get(3);
		String aPartStr = partShift[0];
		String bPartStr = partShift[1];

		int excluListSize;
		boolean res = false;

		excluListSize =excluList.length;

		for (int i=0; i < excluListSize; i++){
			res = end.equals(excluList[i]);
			if(res) break;
		}

		if(res){
			valList.add("휴");
		}

		else {
			int index = diffDay(begin, end);

			// With 30 days since begin and two exclusion dates earlier than end, the count used is
			// 28.
			int holidaysNum = includeHolidays(end, excluList);
			index = index - holidaysNum;

			if (index > totalDaysInt) {
				index = (index % totalDaysInt);
			}

			int indexA = aPartInt + index;
			int indexB = bPartInt + index;

			if (indexA >= totalDaysInt) {
				indexA = (indexA % totalDaysInt);
			}
			if (indexB >= totalDaysInt) {
				indexB = (indexB % totalDaysInt);
			}

			ArrayList<String> aWorkList = new ArrayList<String>();
			ArrayList<String> bWorkList = new ArrayList<String>();

			String aWork = workList.get(indexA).toString();
			aWorkList.add(aWork);

			String bWork = workList.get(indexB).toString();
			bWorkList.add(bWork);

			allShift_hashMap.put(aPartStr, aWorkList);
			allShift_hashMap.put(bPartStr, bWorkList);

			if(partName.equals(aPartStr)) {
				String aWorkType = workList.get(indexA).toString();
				valList.add(aWorkType);
			} else if(partName.equals(bPartStr)){
				String bWorkType = workList.get(indexB).toString();
				valList.add(bWorkType);
			}

		}
		return valList;
	}

	/**
	 * Returns true when the company name equals one of the two listed names exactly; those
	 * companies use decideComType_case2_holiday.
	 */
	private boolean haveHoliday(String holidayCompanyName) {

		String[] holidayComList = {"기아자동차(2주1야)", "기아차(2주1야)"};
		int holidayComListSize;
		boolean res = false;

		holidayComListSize =holidayComList.length;

		for (int i=0; i < holidayComListSize; i++){
			res = holidayCompanyName.equals(holidayComList[i]);
			if(res) break;
		}

		return res;
	}

	/**
	 * Returns true for the two listed company names, which use decideComType_case12_holiday.
	 */
	private boolean haveHoliday_case12(String holidayCompanyName) {

		String[] holidayComList = {"현대차(2조2교대)", "현대모비스"};
		int holidayComListSize;
		boolean res = false;

		holidayComListSize =holidayComList.length;

		for (int i=0; i < holidayComListSize; i++){
			res = holidayCompanyName.equals(holidayComList[i]);
			if(res) break;
		}

		return res;
	}

	/**
	 * Returns true when any exclusion date is the same day as end; entries that fail to parse are
	 * skipped, and the loop does not stop at a match.
	 */
	private boolean checkHolidays(String end, String[] excluList) {
		boolean result = false;
		long holydaylong = 0;
		int excluListSize =excluList.length;
		for (int i=0; i < excluListSize; i++) {
			try {
				holydaylong = compareDate(excluList[i], end);
				if (holydaylong == 0){
					result = true;
				}

			} catch (Exception e) {}
		}
		return result;
	}

	/**
	 * Counts exclusion dates earlier than end: compareDate(holiday, end) is negative when the
	 * holiday comes first. A date equal to end gives 0 and is not counted.
	 */
	private int includeHolidays(String end, String[] excluList) {
		int holySum = 0;
		long holydaylong = 0;
		int excluListSize =excluList.length;
		for (int i=0; i < excluListSize; i++) {
			try {
				holydaylong = compareDate(excluList[i], end);
			} catch (Exception e) {}
			if (holydaylong < 0) {
				holySum ++;
			}
		}
		return holySum;
	}

	/**
	 * Days from begin to end as an int; if parsing fails, the count keeps its default of 1.
	 */
	private int diffDay(String begin, String end){
		long diff = 1;
		try {
			diff = diffOfDate(begin, end);
		} catch (Exception e) {}

		return Integer.parseInt(Long.toString(diff));
	}

	/**
	 * Returns the signed whole days of begin minus end, negative when begin is earlier. Both dates
	 * are parsed as yyyyMMdd in UTC, where every day is exactly 86,400,000 ms, so the division
	 * gives whole days with no daylight-saving offset. compareDate("20161009", "20161011") is -2.
	 */
	@SuppressLint("SimpleDateFormat")
	public long compareDate(String begin, String end) throws Exception {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date beginDate = formatter.parse(begin);
		Date endDate = formatter.parse(end);

		long diffDays = (beginDate.getTime() - endDate.getTime()) /(24 * 60 * 60 * 1000);     // 일자수 차이
		return diffDays;
	}

	/**
	 * Same parsing as compareDate with the sign reversed (end minus begin), so
	 * diffOfDate("20161011", "20161103") is 23.
	 */
	public long diffOfDate(String begin, String end) throws Exception{
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date beginDate = formatter.parse(begin);
		Date endDate = formatter.parse(end);
		long diffDays = (endDate.getTime() - beginDate.getTime()) /(24 * 60 * 60 * 1000);     // 일자수 차이
		return diffDays;
	}

	/**
	 * Turns a horizontal drag over the scroll view into a month change. The start point is taken
	 * at the first ACTION_MOVE of a gesture, guarded by startP, not at ACTION_DOWN; ACTION_UP
	 * measures the distance and resets startP. Returning true consumes every touch on the scroll
	 * view.
	 */
	@SuppressWarnings("deprecation")
	private void setMonthSwipeListener(){
		ScrollView scrollView = findViewById(R.id.calendar_scroll);
			scrollView.setClickable(true);
		scrollView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				if(event.getAction() == MotionEvent.ACTION_MOVE){
					float xAtDown = event.getX();
					float yAtDown = event.getY();
					Log.d("startP: ", String.valueOf(startP));
					if(startP ==0){
						Log.d("startP000: ", String.valueOf(startP));
						sxAtDown = xAtDown;
						syAtDown = yAtDown;
						Log.d("sxAtDown: ", String.valueOf(sxAtDown));
						Log.d("syAtDown: ", String.valueOf(syAtDown));
						startP++;}


				}
				else if(event.getAction() == MotionEvent.ACTION_UP){
					float xAtUp = event.getX();
					float yAtUp = event.getY();

					Log.d("xAtUp: ", String.valueOf(xAtUp));
					Log.d("yAtUp: ", String.valueOf(yAtUp));
					float xDelta = 0;
					float yDelta = 0;
					// Distances are absolute, so the direction is decided separately below.
					xDelta = Math.abs(sxAtDown - xAtUp);
					yDelta = Math.abs(syAtDown - yAtUp);
					Log.d("xDelta: ", String.valueOf(xDelta));
					Log.d("yDelta: ", String.valueOf(yDelta));

					// 다음 제스처의 시작 좌표를 다시 기록하도록 초기화
					startP = 0;

					int mMinimumFlipDrag = 50;

					// A drag of at least mMinimumFlipDrag that moves more horizontally than
					// vertically changes the month.
					if (!(mMinimumFlipDrag > xDelta) && xDelta > yDelta) {
						Log.d("수평 이동","");

					// Ending left of the start advances the month, wrapping 11 to 0 of the next
					// year; ending right of it goes back, wrapping 0 to 11 of the year before.
					if (xAtUp < sxAtDown) {
						Log.d("우측 이동","우측 이동");

						if (iMonth == 11) {
								iYear = iYear + 1;
								iMonth = 0;
							} else {
								iMonth = iMonth + 1;
							}
							makeCalendardata(iYear, iMonth, "");

					} else {
						Log.d("좌측 이동","좌측 이동");
						if (iMonth == 0) {
								iYear = iYear - 1;
								iMonth = 11;
							} else {
								iMonth = iMonth - 1;
							}
							makeCalendardata(iYear, iMonth,"");
						}
					}
				}

				return true;
			}
		});
	}

	/**
	 * Three-part form of decideComType_case12. An exclusion date on end gives only the rest mark;
	 * otherwise the count from begin, less the exclusion dates before end, is wrapped to the
	 * rotation length and offset per part. comInfo_List entries 2 and 3 need at least three values
	 * here.
	 */
	private ArrayList<String> decideComType_case2(String companyName, String partName, String begin, String end) {

		ArrayList<String[]> comInfo_List = MyGlobal.getInstance().getComInfo_Map(companyName);

		String[] excluList = comInfo_List.get(0);

		String[] totalDays = comInfo_List.get(1);
		int totalDaysInt = Integer.parseInt(totalDays[0]);

		String[] abcdDays = comInfo_List.get(2);
		int aPartInt = Integer.parseInt(abcdDays[0]);
		int bPartInt = Integer.parseInt(abcdDays[1]);
		int cPartInt = Integer.parseInt(abcdDays[2]);

		String[] partShift = comInfo_List.get(3);
		String aPartStr = partShift[0];
		String bPartStr = partShift[1];
		String cPartStr = partShift[2];

		int excluListSize;
		boolean res = false;

		excluListSize =excluList.length;

		for (int i=0; i < excluListSize; i++){
			res = end.equals(excluList[i]);
			if(res) break;
		}

		if(res){
			valList.add("휴");
		}

		else {
			int index = diffDay(begin, end);

			int holidaysNum = includeHolidays(end, excluList);
			index = index - holidaysNum;

			if (index > totalDaysInt) {
				index = (index % totalDaysInt);
			}

			int indexA = aPartInt + index;
			int indexB = bPartInt + index;
			int indexC = cPartInt + index;

			if (indexA >= totalDaysInt) {
				indexA = (indexA % totalDaysInt);
			}
			if (indexB >= totalDaysInt) {
				indexB = (indexB % totalDaysInt);
			}
			if (indexC >= totalDaysInt) {
				indexC = (indexC % totalDaysInt);
			}


			ArrayList<String> aWorkList = new ArrayList<String>();
			ArrayList<String> bWorkList = new ArrayList<String>();
			ArrayList<String> cWorkList = new ArrayList<String>();

			String aWork = workList.get(indexA).toString();
			aWorkList.add(aWork);

			String bWork = workList.get(indexB).toString();
			bWorkList.add(bWork);

			String cWork = workList.get(indexC).toString();
			cWorkList.add(cWork);

			allShift_hashMap.put(aPartStr, aWorkList);
			allShift_hashMap.put(bPartStr, bWorkList);
			allShift_hashMap.put(cPartStr, cWorkList);

			if(partName.equals(aPartStr)) {
				String aWorkType = workList.get(indexA).toString();
				valList.add(aWorkType);
			} else if(partName.equals(bPartStr)){
				String bWorkType = workList.get(indexB).toString();
				valList.add(bWorkType);
			} else if(partName.equals(cPartStr)){
				String cWorkType = workList.get(indexC).toString();
				valList.add(cWorkType);
			}
		}
		return valList;
	}

	/**
	 * Four-part form of the same skipping rotation; entries 2 and 3 of comInfo_List must hold four
	 * offsets and four part names. With a length of 8, offsets 0, 2, 4 and 6 and a wrapped count
	 * of 5, the parts read entries 5, 7, 1 and 3.
	 */
	private ArrayList<String> decideComType_case1(String companyName, String partName, String begin, String end) {
		ArrayList<String[]> comInfo_List = MyGlobal.getInstance().getComInfo_Map(companyName);

		String[] excluList = comInfo_List.get(0);

		String[] totalDays = comInfo_List.get(1);
		int totalDaysInt = Integer.parseInt(totalDays[0]);

		String[] abcdDays = comInfo_List.get(2);
		int aPartInt = Integer.parseInt(abcdDays[0]);
		int bPartInt = Integer.parseInt(abcdDays[1]);
		int cPartInt = Integer.parseInt(abcdDays[2]);
		int dPartInt = Integer.parseInt(abcdDays[3]);

		String[] partShift = comInfo_List.get(3);
		String aPartStr = partShift[0];
		String bPartStr = partShift[1];
		String cPartStr = partShift[2];
		String dPartStr = partShift[3];


		int excluListSize;
		boolean res = false;

		excluListSize =excluList.length;

		for (int i=0; i < excluListSize; i++){
			res = end.equals(excluList[i]);
			if(res) break;
		}

		if(res){
			valList.add("휴");
		}

		else {
			int index = diffDay(begin, end);

			int holidaysNum = includeHolidays(end, excluList);
			index = index - holidaysNum;

			if (index > totalDaysInt) {
				index = (index % totalDaysInt);
			}

			int indexA = aPartInt + index;
			int indexB = bPartInt + index;
			int indexC = cPartInt + index;
			int indexD = dPartInt + index;

			if (indexA >= totalDaysInt) {
				indexA = (indexA % totalDaysInt);
			}
			if (indexB >= totalDaysInt) {
				indexB = (indexB % totalDaysInt);
			}
			if (indexC >= totalDaysInt) {
				indexC = (indexC % totalDaysInt);
			}
			if (indexD >= totalDaysInt) {
				indexD = (indexD % totalDaysInt);
			}

			ArrayList<String> aWorkList = new ArrayList<String>();
			ArrayList<String> bWorkList = new ArrayList<String>();
			ArrayList<String> cWorkList = new ArrayList<String>();
			ArrayList<String> dWorkList = new ArrayList<String>();

			String aWork = workList.get(indexA).toString();
			aWorkList.add(aWork);

			String bWork = workList.get(indexB).toString();
			bWorkList.add(bWork);

			String cWork = workList.get(indexC).toString();
			cWorkList.add(cWork);

			String dWork = workList.get(indexD).toString();
			dWorkList.add(dWork);

			allShift_hashMap.put(aPartStr, aWorkList);
			allShift_hashMap.put(bPartStr, bWorkList);
			allShift_hashMap.put(cPartStr, cWorkList);
			allShift_hashMap.put(dPartStr, dWorkList);

			if(partName.equals(aPartStr)) {
				String aWorkType = workList.get(indexA).toString();
				valList.add(aWorkType);
			} else if(partName.equals(bPartStr)){
				String bWorkType = workList.get(indexB).toString();
				valList.add(bWorkType);
			} else if(partName.equals(cPartStr)){
				String cWorkType = workList.get(indexC).toString();
				valList.add(cWorkType);
			} else if(partName.equals(dPartStr)){
				String dWorkType = workList.get(indexD).toString();
				valList.add(dWorkType);
			}
		}
		return valList;
	}

	/**
	 * Two-part form of decideComType_case2_holiday. The count from begin is not reduced by
	 * exclusion dates. On an exclusion date, both parts and the asked part get the rest mark while
	 * the map is still filled.
	 */
	private ArrayList<String> decideComType_case12_holiday(String companyName, String partName, String begin, String end) {


		ArrayList<String[]> comInfo_List = MyGlobal.getInstance().getComInfo_Map(companyName);

		String[] excluList = comInfo_List.get(0);

		String[] totalDays = comInfo_List.get(1);
		int totalDaysInt = Integer.parseInt(totalDays[0]);

		String[] abcdDays = comInfo_List.get(2);
		int aPartInt = Integer.parseInt(abcdDays[0]);
		int bPartInt = Integer.parseInt(abcdDays[1]);

		String[] partShift = comInfo_List.get(3);
		String aPartStr = partShift[0];
		String bPartStr = partShift[1];

		int index = diffDay(begin, end);

		boolean checkResult = checkHolidays(end, excluList);

		if (index > totalDaysInt) {
			index = (index % totalDaysInt);
		}

		int indexA = aPartInt + index;
		int indexB = bPartInt + index;

		if (indexA >= totalDaysInt) {
			indexA = (indexA % totalDaysInt);
		}
		if (indexB >= totalDaysInt) {
			indexB = (indexB % totalDaysInt);
		}

		ArrayList<String> aWorkList = new ArrayList<String>();
		ArrayList<String> bWorkList = new ArrayList<String>();

		String aWork = workList.get(indexA).toString();
		if(checkResult) {
			aWorkList.add("휴");
		} else {
			aWorkList.add(aWork);
		}

		String bWork = workList.get(indexB).toString();
		if(checkResult) {
			bWorkList.add("휴");
		} else {
			bWorkList.add(bWork);
		}

		allShift_hashMap.put(aPartStr, aWorkList);
		allShift_hashMap.put(bPartStr, bWorkList);

		if(partName.equals(aPartStr)) {
			String aWorkType = workList.get(indexA).toString();
			if(checkResult) {
				valList.add("휴");
			} else {
				valList.add(aWorkType);
			}
		} else if(partName.equals(bPartStr)){
			String bWorkType = workList.get(indexB).toString();
			if(checkResult) {
				valList.add("휴");
			} else {
				valList.add(bWorkType);
			}
		}
		return valList;
	}

	/**
	 * Back starts MainActivity and finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

    /**
     * Steps the shown month by one, wrapping 0 to 11 of the year before and 11 to 0 of the year
     * after, then rebuilds the grid. Only iYear and iMonth move, so memo alarms are not touched
     * again.
     */
    private View.OnClickListener monthButtonListener = new View.OnClickListener() {
        // 좌우 클릭 이벤트 처리 위치
		@Override
		public void onClick(View v) {	
			switch (v.getId()) {
			case R.id.btn_calendar_prevmonth:
				if (iMonth == 0) {
					iYear = iYear - 1;
					iMonth = 11;
				} else {
					iMonth = iMonth - 1; 
				}
				makeCalendardata(iYear, iMonth,"");
				break;

			case R.id.btn_calendar_nextmonth:
				if (iMonth == 11) {
					iYear = iYear + 1;
					iMonth = 0;
				} else {
					iMonth = iMonth +1;	

				}
				makeCalendardata(iYear, iMonth,"" );
				break;
			}

		}
	};
}
