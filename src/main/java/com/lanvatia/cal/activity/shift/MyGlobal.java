/*
 * Keeps app-wide shift-calendar state in one lazily created MyGlobal instance, and supplies the
 * rotating shift patterns and date-string helpers that screens share. Callers reach it through
 * getInstance, then store and read maps, lists and a TableLayout through plain setters and getters
 * that hand back the very object stored, so every caller sees the same references. getWork_List
 * turns a company name into an ordered list of shift labels, refilling one list held by the
 * instance on each call. The remaining methods turn epoch milliseconds or yyyyMMdd strings into
 * formatted text, day counts or the current month's length, using the default time zone except
 * where diffOfDate parses in UTC.
 */
package com.lanvatia.cal.activity.shift;

import android.text.format.DateFormat;
import android.util.Log;
import android.widget.TableLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * Holds its shared state in instance fields of the single object that getInstance creates, so
 * values set by one screen stay readable from another for as long as the process keeps the class
 * loaded.
 */
public class MyGlobal {
	/**
	 * Stays null until the first getInstance call, which creates the only instance that
	 * getInstance ever returns afterwards.
	 */
	private static MyGlobal instance = null;
	/**
	 * Set and read by reference through setTableLayout and getTableLayout, so the view itself is
	 * shared rather than a copy of it.
	 */
	private TableLayout tableLayout = null; 
	/**
	 * Has package-private access, so classes in this package read and write this map directly; it
	 * is created eagerly, so it is never null when the instance is first used.
	 */
	HashMap<String,ArrayList<String>> dbComVal_hashMap = new HashMap<String,ArrayList<String>>();

	/**
	 * Starts as null and only changes through setCustomValue, which stores the caller's map
	 * itself.
	 */
	private HashMap<Integer, String> customValue; // 커스텀 값
	
	/**
	 * Filled once when the class is initialized, so it holds that moment's time; no method in this
	 * class moves it forward or reads it.
	 */
	static Calendar c = Calendar.getInstance(); // 현재 값


	/**
	 * Null until setCompanyNameDB_HashMap runs; the getter then returns that same map object.
	 */
	private HashMap<String,ArrayList<String>> companyNameDB_HashMap;

	private HashMap<String,ArrayList<String>> companyName_HashMap; // 회사명 & 파트
	/**
	 * A raw HashMap, so the compiler checks no key or value types and callers must cast whatever
	 * they read back.
	 */
	private HashMap dateKey8hm ;
	/**
	 * Raw like dateKey8hm; it and imgHashmap2 are two separate slots, each filled only through its
	 * own setter.
	 */
	private HashMap imgHashmap ;
	private HashMap imgHashmap2 ;
	/**
	 * Declared as ArrayList but handed out as List by getInfoClassList; null until
	 * setInfoClassList runs.
	 */
	private ArrayList<String> infoClassList; // infoClass를 위한 리스트
	private ArrayList<String> dayPkList ;
	/**
	 * Created on the first getWork_List call and reused by every later call, which clears and
	 * refills it.
	 */
	private ArrayList<String> workList;
	/**
	 * Read through getCompanyAndPart_List, which returns null until the setter has stored a list.
	 */
	private ArrayList<String> companyAndPart_List;

	/**
	 * Groups of company names kept as fixed arrays; the numbered getters return these arrays
	 * themselves, so writing into a returned array changes what every later caller reads.
	 */
	private String[] companyType_1 = {"고려아연","현대제철(4조3교대)","C앤B쌍용제지","GS칼텍스(여수)","GS칼텍스(인천)","LG디스플레이","LG실트론(4조3교대)","S-OIL","삼성SDI(4조3교대)","LG화학(나주)","LG화학(여수)","LG화학(대산)","LG화학(파주)","삼성비피","삼성석유화학","삼성SDI(천안4조3교대)","OCI(4조3교대)","한국남동발전(삼천포)","한화케미컬(여수)","한화케미컬(울산1)","한화케미컬(울산2)","한국동서발전(당진화력)","삼성전자무선사업부(4조3교대)","포스코(4조3교대)","포스코(4조2교대)","포스코엠텍","포스코특수강(4조)","대림산업(여수4조)","금호미쓰이화학","동우화인켐","삼성SDI(전지사업부)","삼성디스플레이(탕정)","제일모직(구미4조)","제일모직(여수4조)","금호타이어","(주)E1"};
	/**
	 * Each name in this group has its own branch in getWork_List; the three power-plant names
	 * share one twelve-entry cycle there.
	 */
	private String[] companyType_6 = {"KBS","기상청","한국남동발전"};
	private String[] companyType_7 = {"한국남동발전(여수)","한국남동발전(영동발전)","한국남부발전(영남화력)","한국동서발전(동해)","한국동서발전(울산화력)","한국동서발전(호남화력)"};
	private String[] companyType_8 = {"한국남동발전(영흥화력)","한국남부발전(하동화력)"};
	private String[] companyType_9 = {"한국남부발전(부산복합화력)"};
	/**
	 * Names may differ only by spacing: this group holds "SK하이닉스" written without a space, while
	 * companyType_4 and the getWork_List branch use "SK 하이닉스" with a space, and equals treats the
	 * two as different keys.
	 */
	private String[] companyType_2 = {"LG전자","SK하이닉스","LG이노텍(구미)","LG이노텍(파주)"};
	/**
	 * "ADT캡스" here is written without a space, matching the later getWork_List branch rather than
	 * the earlier one spelled "ADT 캡스".
	 */
	private String[] companyType_3 = {"OCI(3조3교대)","ADT캡스","삼성전자 광주","포스코특수강(3조)","대림산업(여수3조)","제일모직(구미3조)","교정본부(서울구치소)","현대제철(3조3교대_월요일)","현대제철(3조3교대_일요일)","기아차(2주1야)"};
	private String[] companyType_4 = {"SK 하이닉스"};
	private String[] companyType_5 = {"동국제강(3조3교대)"};
	private String[] companyType_10 = {"서울도시철도공사"};
	private String[] companyType_11 = {"서울메트로"};
	private String[] companyType_13 = {"고려제강"};
	private String[] companyType_14 = {"대구도시철도공사"};
	/**
	 * Several of these names are combined into shared else-if conditions in getWork_List, so
	 * firehouses in the same condition get the same label sequence.
	 */
	private String[] companyType_15 = {"소방본부(강원)","소방본부(경기)","소방본부(경남)","소방본부(경북)","소방본부(광주)","소방본부(인천)","소방본부(전남)","소방본부(충남)","소방본부(충북)","소방본부(전북)","소방본부(대구)"};
	private String[] companyType_16 = {"소방본부(서울9주기)"};
	private String[] companyType_17 = {"소방본부(울산)"};
	private String[] companyType_18 = {"소방본부(중앙119)"};
	private String[] companyType_19 = {"제일모직(오창)"};

	/**
	 * Declared after companyType_19 yet returned by getCompanyType_12, which sits among the first
	 * getters.
	 */
	private String[] companyType_12 = {"기아자동차(광주)","기아자동차(소하리)","기아자동차(화성)","현대자동차(주야표시)"};

	/** 싱글톤 패턴이기 때문에 현재의 커스텀 값, 키값, 이미지값등이 한번만 생성되면 종료될 때까지 그 값들을 가지고 있을 수 있음 */
	public static synchronized MyGlobal getInstance() {
		// The method is synchronized on the class, so two threads calling at once cannot both see
		// null here and build two instances.
		if (instance == null) {
			instance = new MyGlobal();
		}
		return instance;
	}

	/**
	 * Returns the stored map itself, or null before any set call.
	 */
	public HashMap<String,ArrayList<String>> getCompanyNameDB_HashMap() {	return companyNameDB_HashMap; }
	/**
	 * Keeps the caller's map by reference, so later changes the caller makes to it show up here
	 * too.
	 */
	public void setCompanyNameDB_HashMap(HashMap<String, ArrayList<String>> data) { this.companyNameDB_HashMap = data; }

	/** 회사명에 따른 근무형태 리스트 가져오기 */
	public ArrayList<String> getWork_List(String companyNameType) {
		// Builds the list lazily on the first call only.
		if(workList == null) {
			workList = new ArrayList<String>();
		}
		// The same list object is returned from every call, so a list kept from an earlier call is
		// emptied and refilled here; a caller needing two patterns at once must copy the first
		// before asking for the second.
		workList.clear(); // 이전 것은 클리어

		// Each test puts the literal first, so a null name matches nothing and the method returns
		// the just-cleared, empty list instead of throwing; the first matching branch wins.
		if("현대제철(4조3교대)".equals(companyNameType)) {
			// This branch yields twenty entries: six here, then seven and seven on the next two
			// lines.
			workList.add("1"); workList.add("1"); workList.add("1");workList.add("1");workList.add("1");workList.add("휴");
			workList.add("3"); workList.add("3"); workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");
			workList.add("2"); workList.add("2"); workList.add("2");workList.add("2");workList.add("2");workList.add("휴");workList.add("휴");
		} else if("현대제철(3조2교대)".equals(companyNameType)) {

		} else if("현대제철(3조3교대_월요일)".equals(companyNameType) || "현대제철(3조3교대_일요일)".equals(companyNameType)) {
			// This branch yields twenty-one entries, seven of each label with no other label
			// between them, and both spellings in the condition share it.
			workList.add("1"); workList.add("1"); workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");
			workList.add("3"); workList.add("3"); workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("3");
			workList.add("2"); workList.add("2"); workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("2");
		} else if("현대자동차(주야표시)".equals(companyNameType)) {
			// Fourteen entries: two runs of five working labels, each followed by two "휴" entries.
			workList.add("주"); workList.add("주"); workList.add("주");workList.add("주");workList.add("주");workList.add("휴");workList.add("휴");
			workList.add("야"); workList.add("야"); workList.add("야");workList.add("야");workList.add("야");workList.add("휴");workList.add("휴");
		} else if("금호타이어".equals(companyNameType)) {
			// Nineteen entries in total; the third run ends with two "휴" entries where the first
			// two runs end with one.
			workList.add("전"); workList.add("전"); workList.add("전");workList.add("전");workList.add("전");workList.add("휴");
			workList.add("야"); workList.add("야"); workList.add("야");workList.add("야");workList.add("야");workList.add("휴");
			workList.add("후"); workList.add("후"); workList.add("후");workList.add("후");workList.add("후");workList.add("휴");workList.add("휴");
		} else if("제일모직(구미3조)".equals(companyNameType)) {
			workList.add("M"); workList.add("M"); workList.add("M");workList.add("M");workList.add("M");workList.add("휴");workList.add("휴");
			workList.add("N"); workList.add("N"); workList.add("N");workList.add("N");workList.add("N");workList.add("휴");workList.add("휴");
			workList.add("E"); workList.add("E"); workList.add("E");workList.add("E");workList.add("E");workList.add("휴");workList.add("휴");
		} else if("소방본부(중앙119)".equals(companyNameType)) {
			// The shortest cycle here, only three entries long.
			workList.add("주");workList.add("비");workList.add("당");
		} else if("소방본부(서울9주기)".equals(companyNameType) || "소방본부(전북)".equals(companyNameType) || "소방본부(충북)".equals(companyNameType) || "소방본부(전남)".equals(companyNameType)) {
			// Nine entries for four names: three "주", then "야" and "비" alternating six times.
			workList.add("주");workList.add("주");workList.add("주");workList.add("야");workList.add("비");
			workList.add("야");workList.add("비");workList.add("야");workList.add("비");
		} else if("소방본부(대구)".equals(companyNameType) || "소방본부(대전)".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("야");workList.add("야");workList.add("비");workList.add("비");
		} else if("소방본부(강원)".equals(companyNameType) || "소방본부(충남)".equals(companyNameType) ||
				"소방본부(경남)".equals(companyNameType) || "소방본부(광주)".equals(companyNameType) ||
				"소방본부(서울21주기)".equals(companyNameType) || "소방본부(울산)".equals(companyNameType) ||
				"소방본부(경기)".equals(companyNameType)) {
			// Twenty-one entries in total across the next three lines, shared by seven names in
			// one condition.
			workList.add("주"); workList.add("주"); workList.add("주");workList.add("주"); workList.add("주"); workList.add("비"); workList.add("비");
			workList.add("야"); workList.add("비"); workList.add("야"); workList.add("비"); workList.add("야"); workList.add("비"); workList.add("당"); workList.add("비");
			workList.add("야"); workList.add("비"); workList.add("야"); workList.add("비"); workList.add("당"); workList.add("비");
		} else if("삼성SDI(전지사업부)".equals(companyNameType)) {
			workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("휴");workList.add("휴");
			workList.add("C");workList.add("C");workList.add("C");workList.add("C");workList.add("C");workList.add("C");workList.add("휴");workList.add("휴");
			workList.add("B");workList.add("B");workList.add("B");workList.add("B");workList.add("B");workList.add("B");workList.add("휴");workList.add("휴");
		} else if("동우화인켐".equals(companyNameType)) {
			workList.add("1"); workList.add("1"); workList.add("1");workList.add("1");workList.add("1");workList.add("휴");
			workList.add("3"); workList.add("3"); workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");
			workList.add("2"); workList.add("2"); workList.add("2");workList.add("2");workList.add("2");workList.add("휴");workList.add("휴");
		} else if("대구도시철도공사".equals(companyNameType)){
			// Twenty entries: seven "주", then "야" and "휴" alternating.
			workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");
			workList.add("야");workList.add("휴");workList.add("야");workList.add("휴");workList.add("야");workList.add("휴");
			workList.add("야");workList.add("휴");workList.add("야");workList.add("휴");workList.add("야");workList.add("휴");workList.add("야");workList.add("휴");
		} else if("금호미쓰이화학".equals(companyNameType)) {
			// Thirty-four entries across seven lines; the run lengths are not uniform, for example
			// three "석" in the first half and four in the second.
			workList.add("조");workList.add("조");workList.add("조");workList.add("조");workList.add("휴");
			workList.add("석");workList.add("석");workList.add("석");
			workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("휴");workList.add("휴");workList.add("휴");
			workList.add("조");workList.add("조");workList.add("조");workList.add("조");workList.add("휴");
			workList.add("석");workList.add("석");workList.add("석");workList.add("석");
			workList.add("야");workList.add("야");workList.add("야");workList.add("야");
			workList.add("휴");workList.add("휴");workList.add("휴");
		} else if("고려제강".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("주");workList.add("주");
			workList.add("휴");workList.add("야");workList.add("야");workList.add("야");
			workList.add("야");workList.add("휴");workList.add("휴");workList.add("주");
			workList.add("주");workList.add("주");workList.add("휴");workList.add("휴");
			workList.add("야");workList.add("야");workList.add("야");workList.add("휴");workList.add("휴");
		} else if("교정본부(서울구치소)".equals(companyNameType)) {
			workList.add("일");workList.add("야");workList.add("비");
		} else if("대림산업(여수3조)".equals(companyNameType)) {
			workList.add("M");workList.add("M");workList.add("M");workList.add("M");workList.add("휴");workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");workList.add("휴");workList.add("휴");
			workList.add("M");workList.add("M");workList.add("M");workList.add("M");workList.add("휴");workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");workList.add("D");workList.add("휴");
		} else if("대림산업(여수4조)".equals(companyNameType)) {
			// Sixteen entries: eleven on this line and five on the next.
			workList.add("M");workList.add("M");workList.add("M");workList.add("M");workList.add("휴");workList.add("N");workList.add("N");workList.add("N");workList.add("N");workList.add("휴");workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");workList.add("휴");
		} else if("포스코특수강(4조)".equals(companyNameType)) {
			workList.add("1"); workList.add("1"); workList.add("1");workList.add("1");workList.add("1");workList.add("휴");
			workList.add("3"); workList.add("3"); workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");
			workList.add("2"); workList.add("2"); workList.add("2");workList.add("2");workList.add("2");workList.add("휴");workList.add("휴");
		} else if("포스코특수강(3조)".equals(companyNameType)){
			workList.add("1"); workList.add("1"); workList.add("1");workList.add("1");workList.add("1");workList.add("단");workList.add("휴");
			workList.add("3"); workList.add("3"); workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");
			workList.add("2"); workList.add("2"); workList.add("2");workList.add("2");workList.add("2");workList.add("휴");workList.add("휴");
		} else if("포스코엠텍".equals(companyNameType)) {
			// Twelve entries on a single line: three "주", three "휴", three "야", three "휴".
			workList.add("주");workList.add("주");workList.add("주"); workList.add("휴");workList.add("휴");workList.add("휴");workList.add("야");workList.add("야");workList.add("야"); workList.add("휴");workList.add("휴");workList.add("휴");
		} else if("포스코(4조2교대)".equals(companyNameType)){
			// Eight entries, four of them "휴".
			workList.add("주");workList.add("주");workList.add("야");workList.add("야"); workList.add("휴");workList.add("휴");workList.add("휴");workList.add("휴");
		} else if("포스코(4조3교대)".equals(companyNameType)) {
			workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("휴");workList.add("휴");workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("2");
			workList.add("휴");workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");
		} else if("서울메트로".equals(companyNameType)) {
			workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("B");workList.add("비");workList.add("B");
			workList.add("비");workList.add("B");workList.add("비");workList.add("B");workList.add("비");workList.add("B");workList.add("비");workList.add("B");workList.add("비");workList.add("B");workList.add("비");
		} else if("서울도시철도공사".equals(companyNameType)) {
			workList.add("B");workList.add("휴");workList.add("B");workList.add("휴");workList.add("B");workList.add("휴");workList.add("B");workList.add("휴");
			workList.add("B");workList.add("휴");workList.add("B");workList.add("휴");workList.add("B");workList.add("휴");workList.add("A");workList.add("A");
			workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");
		} else if("삼성전자 광주".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("휴");
			workList.add("휴");workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("휴");
			workList.add("휴");
		} else if("삼성전자무선사업부(4조3교대)".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("휴");workList.add("휴");
			workList.add("후");workList.add("후");workList.add("후");workList.add("후");workList.add("후");workList.add("후");workList.add("휴");workList.add("휴");
			workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("휴");workList.add("휴");
		} else if("한국남부발전(영남화력)".equals(companyNameType) || "한국동서발전(동해)".equals(companyNameType) || "한국동서발전(울산화력)".equals(companyNameType)
				|| "한국동서발전(호남화력)".equals(companyNameType) || "한국동서발전(당진화력)".equals(companyNameType)) {
			// Twelve entries shared by five names; the last branch of the method repeats the same
			// twelve for three other names.
			workList.add("D");workList.add("D");workList.add("D");workList.add("휴");workList.add("N");workList.add("N");workList.add("N");workList.add("휴");workList.add("A");workList.add("A");workList.add("A");workList.add("휴");
		} else if("한국남부발전(부산복합화력)".equals(companyNameType) || "한국남부발전(하동화력)".equals(companyNameType)) {
			// Four entries, and unlike most branches the cycle begins with "휴".
			workList.add("휴");
			workList.add("D");
			workList.add("A");
			workList.add("N");
		} else if("한국남동발전(영흥화력)".equals(companyNameType)) {
			workList.add("D");workList.add("D");workList.add("D");workList.add("휴");workList.add("N");
			workList.add("N");workList.add("N");workList.add("휴");workList.add("A");workList.add("A");
			workList.add("A");workList.add("휴");
		} else if("한국남동발전(영동발전)".equals(companyNameType)) {
			workList.add("A");workList.add("A");workList.add("A");workList.add("휴");workList.add("D");workList.add("D");workList.add("D");workList.add("휴");workList.add("N");workList.add("N");
			workList.add("N");workList.add("휴");
		} else if("한화케미컬(여수)".equals(companyNameType)) {
			workList.add("M");workList.add("M");workList.add("M");workList.add("M");workList.add("휴");
			workList.add("N");workList.add("N");workList.add("N");workList.add("N");workList.add("휴");workList.add("휴");workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");workList.add("휴");
		} else if("한화케미컬(울산1)".equals(companyNameType) || "한화케미컬(울산2)".equals(companyNameType)) {
			workList.add("M");workList.add("M");workList.add("M");workList.add("M");workList.add("휴");workList.add("휴");
			workList.add("N");workList.add("N");workList.add("N");workList.add("N");workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");workList.add("휴");
		} else if("고려아연".equals(companyNameType)) {
			workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("휴");
			workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");
			workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("휴");workList.add("휴");
		} else if("OCI(3조3교대)".equals(companyNameType)) {
			workList.add("조"); workList.add("조"); workList.add("조");workList.add("조");workList.add("조");workList.add("휴");workList.add("야");
			workList.add("야"); workList.add("야"); workList.add("야"); workList.add("야");workList.add("석"); workList.add("석"); workList.add("석");
			workList.add("석");
		} else if("ADT 캡스".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("야");
			workList.add("야");workList.add("휴");workList.add("휴");
		} else if("C앤B쌍용제지".equals(companyNameType)) {
			workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("휴");
			workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");
			workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("휴");workList.add("휴");
		} else if("GS칼텍스(여수)".equals(companyNameType)) {
			workList.add("N"); workList.add("N"); workList.add("N");workList.add("N");workList.add("휴");workList.add("휴");
			workList.add("M"); workList.add("M"); workList.add("M");workList.add("M");workList.add("휴");
			workList.add("S"); workList.add("S"); workList.add("S");workList.add("S");workList.add("휴");
		} else if("GS칼텍스(인천)".equals(companyNameType)) {
			// Eight entries; the "M" run has no "휴" after it.
			workList.add("N");workList.add("N");workList.add("휴");
			workList.add("M");workList.add("M");
			workList.add("S");workList.add("S");workList.add("휴");
		} else if("LG디스플레이".equals(companyNameType) || "LG실트론(4조3교대)".equals(companyNameType)) {
			// Twenty-eight entries; the third run ends with three "휴" where the first two end with
			// two.
			workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("1");workList.add("휴");workList.add("휴");
			workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("2");workList.add("휴");workList.add("휴");
			workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("3");workList.add("휴");workList.add("휴");workList.add("휴");
		} else if("S-OIL".equals(companyNameType)) {
			workList.add("N"); workList.add("N"); workList.add("N");workList.add("N");workList.add("휴");
			workList.add("S"); workList.add("S"); workList.add("S");workList.add("S");workList.add("휴");
			workList.add("M"); workList.add("M"); workList.add("M");workList.add("M");workList.add("휴"); workList.add("휴");
		} else if("SK 하이닉스".equals(companyNameType)) {
			workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("A");workList.add("휴");workList.add("휴");
			workList.add("B");workList.add("B");workList.add("B");workList.add("B");workList.add("B");workList.add("휴");workList.add("휴");
			workList.add("C");workList.add("C");workList.add("C");workList.add("C");workList.add("C");workList.add("C");workList.add("휴");workList.add("휴");
		} else if("기아차(2주1야)".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("휴");workList.add("휴");
			workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("휴");workList.add("휴");
			workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("휴");workList.add("휴");
		} else if("LG이노텍(구미)".equals(companyNameType) || "LG이노텍(파주)".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("주");
			workList.add("주");workList.add("휴");workList.add("휴");
			workList.add("야");workList.add("야");workList.add("야");
			workList.add("야");workList.add("휴");workList.add("휴");
		} else if("LG화학(나주)".equals(companyNameType)) {
			workList.add("초"); workList.add("초"); workList.add("초");workList.add("초");workList.add("휴");workList.add("주");
			workList.add("주"); workList.add("주"); workList.add("주");workList.add("심"); workList.add("심"); workList.add("심"); workList.add("심");
			workList.add("휴"); workList.add("휴"); workList.add("휴");
		} else if("LG화학(여수)".equals(companyNameType)) {
			workList.add("N");workList.add("N");workList.add("N");workList.add("N"); workList.add("휴");workList.add("휴");workList.add("휴");
			workList.add("M");workList.add("M");workList.add("M");workList.add("M"); workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");
		} else if("LG화학(대산)".equals(companyNameType) || "LG화학(파주)".equals(companyNameType)) {
			workList.add("N");workList.add("N");workList.add("N");workList.add("N"); workList.add("휴");workList.add("휴");workList.add("휴");
			workList.add("M");workList.add("M");workList.add("M");workList.add("M"); workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");
		} else if("삼성비피".equals(companyNameType) || "삼성석유화학".equals(companyNameType)) {
			workList.add("M");workList.add("M");workList.add("M");workList.add("M");workList.add("휴");workList.add("휴");
			workList.add("N");workList.add("N");workList.add("N");workList.add("N");workList.add("휴");
			workList.add("E");workList.add("E");workList.add("E");workList.add("E");workList.add("휴");
		} else if("동국제강(3조3교대)".equals(companyNameType)) {
			// Twenty entries: thirteen on this line and seven on the next.
			workList.add("조");workList.add("조");workList.add("조");workList.add("조");workList.add("조");workList.add("휴");workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("휴");workList.add("휴");
			workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("주");workList.add("휴");workList.add("휴");
		} else if("ADT캡스".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("야");
			workList.add("야");workList.add("휴");workList.add("휴");

		} else if("KBS".equals(companyNameType)) {
			// Four entries, none of them "휴".
			workList.add("조"); workList.add("비"); workList.add("일");workList.add("야");
		} else if("OCI(4조3교대)".equals(companyNameType)) {
			workList.add("조"); workList.add("조"); workList.add("조");workList.add("조");workList.add("휴"); workList.add("휴");
			workList.add("야");workList.add("야");workList.add("야");workList.add("야");workList.add("휴");
			workList.add("석");workList.add("석");workList.add("석");workList.add("석");workList.add("휴");
		} else if("기상청".equals(companyNameType)) {
			workList.add("주"); workList.add("주"); workList.add("야");workList.add("야"); workList.add("휴"); workList.add("비"); workList.add("비"); workList.add("비");
		} else if("기아자동차(광주)".equals(companyNameType)
				|| "기아자동차(화성)".equals(companyNameType)
				|| "기아자동차(소하리)".equals(companyNameType)) {
			workList.add("주");workList.add("주");workList.add("주"); workList.add("주");workList.add("주");
			workList.add("휴");workList.add("휴");
			workList.add("야");workList.add("야");workList.add("야"); workList.add("야");workList.add("야");
			workList.add("휴");workList.add("휴");
		} else if("삼성SDI(천안4조3교대)".equals(companyNameType)) {
			workList.add("후"); workList.add("후"); workList.add("후"); workList.add("후"); workList.add("후"); workList.add("후");
			workList.add("휴"); workList.add("휴");
			workList.add("전"); workList.add("전"); workList.add("전"); workList.add("전"); workList.add("전"); workList.add("전");
			workList.add("휴"); workList.add("휴");
			workList.add("야"); workList.add("야"); workList.add("야"); workList.add("야"); workList.add("야"); workList.add("야");
			workList.add("휴"); workList.add("휴");
		} else if("한국남동발전".equals(companyNameType) || "한국남동발전(여수)".equals(companyNameType) || "한국남동발전(삼천포)".equals(companyNameType)) {
			// The same twelve entries as the five-name 발전 branch above, for three 한국남동발전 names.
			workList.add("D");workList.add("D");workList.add("D");workList.add("휴");workList.add("N");workList.add("N");workList.add("N");workList.add("휴");workList.add("A");workList.add("A");workList.add("A");workList.add("휴");
		}
		// Returns the shared field rather than a copy; for any name without a branch the list is
		// empty, not null.
		return workList;
	}

	/**
	 * Like every numbered getter below, returns the field's own array, never a copy.
	 */
	public String[] getCompanyType_1() { return companyType_1; }
	public String[] getCompanyType_2() { return companyType_2; }
	public String[] getCompanyType_3() { return companyType_3; }
	public String[] getCompanyType_4() { return companyType_4; }
	public String[] getCompanyType_5() { return companyType_5; }
	public String[] getCompanyType_6() { return companyType_6; }
	public String[] getCompanyType_7() { return companyType_7; }
	public String[] getCompanyType_8() { return companyType_8; }
	public String[] getCompanyType_9() { return companyType_9; }
	public String[] getCompanyType_12() { return companyType_12; }

	public String[] getCompanyType_10() { return companyType_10; }
	public String[] getCompanyType_11() { return companyType_11; }
	public String[] getCompanyType_13() { return companyType_13; }
	public String[] getCompanyType_14() { return companyType_14; }
	public String[] getCompanyType_15() { return companyType_15; }
	public String[] getCompanyType_16() { return companyType_16; }
	public String[] getCompanyType_17() { return companyType_17; }
	public String[] getCompanyType_18() { return companyType_18; }
	public String[] getCompanyType_19() { return companyType_19; }

	/**
	 * This returns null until setCompanyAndPart_List has been called.
	 */
	public List getCompanyAndPart_List() { return companyAndPart_List; }
	/**
	 * Stores the reference it is given, replacing the previous list.
	 */
	public void setCompanyAndPart_List(ArrayList data) { this.companyAndPart_List = data; }

	/**
	 * Returns null until setTableLayout has been called.
	 */
	public TableLayout getTableLayout() { return tableLayout; }

	public void setTableLayout(TableLayout tableLayout) { this.tableLayout = tableLayout; }

	// 커스텀 값 getter
	public HashMap<Integer, String> getCustomValue() { return this.customValue; }

	// 커스텀값 setter
	public void setCustomValue(HashMap<Integer, String> data) { this.customValue = data; }

	/**
	 * Returns the raw map stored by setDateKey8hm, or null before it was set.
	 */
	public HashMap getDateKey8hm() { return this.dateKey8hm ; }
	public void setDateKey8hm(HashMap data) { this.dateKey8hm = data; }

	public HashMap getImgHashmap() { return this.imgHashmap ; }
	public void setImgHashmap(HashMap data) { this.imgHashmap = data; }

	public HashMap getImgHashmap2() { return this.imgHashmap2 ; }
	public void setImgHashmap2(HashMap data) { this.imgHashmap2 = data; }

	/**
	 * Returns the stored ArrayList through its List interface, or null before the setter runs.
	 */
	public List getInfoClassList() { return this.infoClassList; }
	public void setInfoClassList(ArrayList data) { this.infoClassList = data; }

	/**
	 * Returns the list given to setDayPkList itself, or null if it was never set.
	 */
	public List getDayPkList() { return this.dayPkList; }
	public void setDayPkList(ArrayList data) { this.dayPkList = data; }

	//current time to string
	public String display_Mili_date() {
		// Reads the clock once, so the result reflects this call's moment in the default time
		// zone.
		long mili = System.currentTimeMillis();
		// "yyyyMMdd" gives eight digits with no separators: four for the year, two for the month
		// and two for the day, each zero-padded.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		Calendar calendar = Calendar.getInstance();

		calendar.setTimeInMillis(mili);
		// Passing the Calendar's Date through the formatter gives the same text as formatting the
		// millisecond value directly.
		String strYYYYMMDD = formatter.format(calendar.getTime());

		return strYYYYMMDD;
	}

	public String display_Mili_date2(long mili) {
		// "hh" is the 12-hour field, 01 to 12, and the pattern carries no AM/PM marker; "SSS"
		// keeps the milliseconds, so 5 ms prints as 005.
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");
		Calendar calendar = Calendar.getInstance();

		// The value is read as milliseconds since the epoch and shown in the default time zone.
		calendar.setTimeInMillis(mili);
		return formatter.format(calendar.getTime());
	}

	// 이번 달의 마지막 날
	public int callMonthLastDay() {
		// getActualMaximum gives the real length of the current month: 28 to 31, for example 29
		// for February in a leap year and 30 for April.
		int lastDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
		return lastDay;
	}

	//사진의 DataTaken을 가져와서 해당 사진의 시간을 오후 11:59:59 형식으로 표시해주는 메소드
	public String convertDateTaken(String strDate) {

		// A fresh Calendar in the default time zone, overwritten below by the parsed milliseconds.
		Calendar myCal = Calendar.getInstance();
		String str = null;

		// A null input skips all work and returns null.
		if (strDate != null) {
			// The string must hold decimal epoch milliseconds; anything else makes Long.parseLong
			// throw NumberFormatException, which this method does not catch.
			long millis = Long.parseLong(strDate);

			myCal.setTimeInMillis(millis);
			// The deprecated Date constructor counts years from 1900 and months from 0, so
			// subtracting 1900 and passing Calendar.MONTH unchanged rebuilds the same local
			// moment, with the milliseconds dropped.
			Date dateText = new Date(myCal.get(Calendar.YEAR) - 1900,
					myCal.get(Calendar.MONTH), myCal.get(Calendar.DAY_OF_MONTH),
					myCal.get(Calendar.HOUR_OF_DAY),
					myCal.get(Calendar.MINUTE), myCal.get(Calendar.SECOND));

			// "a" prints the AM/PM marker in the default locale's words, and "hh" the 12-hour
			// hour, so 23:05:09 local time becomes the PM marker followed by 11:05:09.
			SimpleDateFormat transFormat = new SimpleDateFormat("a hh:mm:ss");

			str = transFormat.format(dateText);
		}

		return str;
	}

	/**
	 * Both arguments must be yyyyMMdd strings; the result is end minus begin in whole days,
	 * negative when end comes first.
	 */
	public long diffOfDate(String begin, String end)    {

			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
			// Parsing both strings in UTC keeps every day exactly 86,400,000 ms long, so
			// daylight-saving shifts in the local zone cannot push the division off by an hour.
			formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

			Date beginDate = null;
			try {
				// On a ParseException the trace is printed and beginDate stays null, so the
				// subtraction below then throws NullPointerException.
				beginDate = formatter.parse(begin);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			Date endDate = null;
			try {
				endDate = formatter.parse(end);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			// Both Dates are midnights in UTC, so the difference is an exact multiple of one day.
			long diff = endDate.getTime() - beginDate.getTime();
			// The divisor 24*60*60*1000 is 86,400,000; two dates three days apart give 259,200,000
			// ms and so 3.
			long diffDays = diff / (24 * 60 * 60 * 1000);
			return diffDays;
	}

	/**
	 * Returns the yyyyMMdd text of an epoch-millisecond string in the default time zone, or null
	 * for null input.
	 */
	public String convertDateTaken8(String strDate) {
		Calendar myCal = Calendar.getInstance();
		String str = null;

		if (strDate != null) {
			// Throws NumberFormatException on text that is not a decimal long, just as
			// convertDateTaken does.
			long millis = Long.parseLong(strDate);

			myCal.setTimeInMillis(millis);
			// Only year, month, day, hour and minute are passed, so the rebuilt Date has zero
			// seconds; the day part, and therefore the result, is unaffected.
			Date dateText = new Date(myCal.get(Calendar.YEAR) - 1900,
					myCal.get(Calendar.MONTH), myCal.get(Calendar.DAY_OF_MONTH),
					myCal.get(Calendar.HOUR_OF_DAY),
					myCal.get(Calendar.MINUTE));

			// Debug output only; android.text.format.DateFormat's "hh" is the 12-hour hour, so
			// this log line can differ from the 24-hour string built next.
			Log.d("MyApp=====", "DATE: " + DateFormat.format("yyyyMMdd hh:mm", dateText));

			// "HH" is the 24-hour field, so the string reads like "yyyyMMdd 23:05:00", with the
			// seconds always 00 here.
			SimpleDateFormat transFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
			String to = transFormat.format(dateText);

			Log.d("MyApp=====", "String: " + to);

			// The first eight characters are exactly the yyyyMMdd part before the space.
			str = to.substring(0, 8);
		}

		return str;
	}


	/**
	 * Assumes the input starts with an eight-character date such as the yyyyMMdd prefix of
	 * convertDateTaken8's format.
	 */
	public String convertDate(String string) {
		// A string shorter than eight characters throws StringIndexOutOfBoundsException, and null
		// throws NullPointerException.
		return string.substring(0, 8);

	}
}
