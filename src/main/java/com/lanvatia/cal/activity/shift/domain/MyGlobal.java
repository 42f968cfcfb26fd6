/*
 * Keeps one shared object, created lazily by the synchronized getInstance, that stores
 * calendar-screen state handed in through setters (a table layout, the touched day objects, a
 * button, maps and lists) and holds fixed shift data keyed by exact company-name strings.
 * getWork_List turns a name into its repeating list of shift codes, refilling one reused list on
 * every call. getComTypeShiftPart2 stores that name's cycle data in comInfo_Map, to be read back
 * through getComInfo_Map, and returns a type number chosen by which companyType array first
 * contains the name. Since most of its branches clear the map first, getComInfo_Map normally finds
 * a name only if it was the last one passed to getComTypeShiftPart2. The remaining methods convert
 * between epoch milliseconds, yyyyMMdd text, clock strings and whole-day differences with
 * SimpleDateFormat and Calendar.
 */
package com.lanvatia.cal.activity.shift.domain;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Button;
import android.widget.TableLayout;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

public class MyGlobal {

    /**
     * Static, so it is created once when the class loads and shared by every instance; it holds
     * the moment of class loading unless some code changes it.
     */
    static Calendar c = Calendar.getInstance();

    /**
     * Assigned only by getInstance, on its first call, and kept for the life of the process after
     * that.
     */
    private static MyGlobal instance = null;

    private TableLayout tableLayout = null;

    private ArrayList<String> yearMonthList;

    private ArrayList<String> infoClassList;
    /**
     * Reused by getWork_List, which clears and refills this one list on each call, so a list
     * obtained from an earlier call changes when the method runs again.
     */
    private ArrayList<String> workList;
    /**
     * Exposed through getTouchedDayPlus and setTouchedDayPlus; the plain oneday field below goes
     * through getTouchedDay and setTouchedDay.
     */
    private Oneday onedayPlus;
    private Oneday oneday;
    /**
     * Exposed through getTouchedBtnMNext and setTouchedBtnMNext rather than accessors named after
     * the field.
     */
    private Button nextBtn;
    /**
     * Raw HashMap types here leave keys and values unchecked at compile time, so code reading
     * these maps has to cast what it gets.
     */
    private HashMap imgHashmap;
    private HashMap imgHashmap2;
    private HashMap dateKey8hm;
    private HashMap<Integer, String> customValue;
    private ArrayList<String> dayPkList;

    /**
     * Filled by getComTypeShiftPart2 and read through getComInfo_Map. Each value is a four-element
     * list of String arrays: index 0 holds zero or more yyyyMMdd strings, index 1 a single number
     * string, index 2 one number string per group, and index 3 one label per group, with indexes 2
     * and 3 paired by position.
     */
    HashMap<String, ArrayList<String[]>> comInfo_Map = new HashMap<String, ArrayList<String[]>>();

    /**
     * getComTypeShiftPart2 searches this array first and returns 1 on a match. Matching is exact
     * String.equals, so spaces and brackets must agree character for character with the name
     * passed in.
     */
    private String[] companyType1 = {
            "고려아연", "현대제철(4조3교대)", "C앤B쌍용제지", "GS칼텍스(여수)",
            "GS칼텍스(인천)", "LG디스플레이", "LG실트론(4조3교대)",
            "S-OIL", "삼성SDI(4조3교대)", "LG화학(나주)", "LG화학(여수)", "LG화학(대산)",
            "LG화학(파주)", "삼성비피", "삼성석유화학", "삼성SDI(천안4조3교대)",
            "OCI(4조3교대)", "OCI(익산)", "한국남동발전(삼천포)",
            "한화케미칼(여수)", "한화케미칼(울산1)", "한화케미칼(울산2)", "한국동서발전(당진화력)",
            "삼성전자무선사업부(4조3교대)", "포스코(4조3교대)", "포스코(4조2교대)", "포스코엠텍", "포스코특수강(4조)",
            "대림산업(여수4조)", "금호미쓰이화학", "동우화인켐",
            "삼성SDI(전지사업부)", "삼성디스플레이(탕정)", "제일모직(구미4조)",
            "제일모직(여수4조)", "금호타이어", "LG전자MC시설", "호텔롯데(주)", "듀폰",
            "라파즈한라시멘트", "동부제철(4조3교대)", "동부제철(4조2교대)", "현대비엔지스틸",
            "현대시멘트", "(주)E1"
    };
    /**
     * Searched second; a match returns 2.
     */
    private String[] companyType2 = {
            "LG전자", "SK하이닉스", "기상청2", "SK에너지(울산)", "SK에너지(인천)"
    };

    /**
     * Searched sixth; a match returns 1, not 6.
     */
    private String[] companyType6 = {
            "KBS", "기상청", "한국남동발전",
            "경찰(서울4조3교대)", "한국동서발전(동해)", "인천종합에너지",
            "현대중공업(환경사업부)", "현대중공업(산업보안팀)"
    };

    /**
     * Searched seventh; a match also returns 1.
     */
    private String[] companyType7 = {
            "한국남동발전(여수)", "한국남동발전(영동발전)", "한국남부발전(영남화력)",
            "한국동서발전(울산화력)", "한국동서발전(호남화력)", "인천공항에너지", "LH공사(에너지사업단)",
            "현대그린파워", "현대그린파워1_4호기", "현대그린파워5_8호기"
    };

    /**
     * A match in this array returns 8.
     */
    private String[] companyType8 = {
            "한국남동발전(영흥화력)", "한국남부발전(하동화력)"
    };

    /**
     * A match in this array returns 9.
     */
    private String[] companyType9 = {
            "한국남부발전(부산복합화력)"
    };

    /**
     * Searched third; a match returns 3. One name appears twice in this array, which changes
     * nothing because the search loop stops at the first match.
     */
    private String[] companyType3 = {
            "OCI(3조3교대)", "ADT캡스", "삼성전자 광주",
            "포스코특수강(3조)", "대림산업(여수3조)", "제일모직(구미3조)",
            "교정본부(서울구치소)", "현대제철(3조3교대_월요일)", "현대제철(3조3교대_일요일)", "기아차(2주1야)", "인천공항아웃소싱", "KT텔레캅",
            "LG전자(3조3교대)", "기아자동차(2주1야)", "현대ep", "현대중공업(그린에너지)",
            "현대차(보안팀)", "현대로지스틱스", "현대오토닉스", "기아차(2주1야)",
            "LG이노텍(구미)", "삼성SDI(3조3교대)", "LG이노텍(파주)",
            "LG전자PDP(3조3교대)"
    };

    /**
     * A match returns 4. This name differs from a name in companyType2 only by a space, so the two
     * are distinct strings and land in different arrays.
     */
    private String[] companyType4 = {
            "SK 하이닉스"
    };


    /**
     * A match returns 5.
     */
    private String[] companyType5 = {
            "동국제강(3조3교대)"
    };

    /**
     * A match returns 10.
     */
    private String[] companyType10 = {
            "서울도시철도공사"
    };

    /**
     * A match returns 11.
     */
    private String[] companyType11 = {
            "서울메트로"
    };

    /**
     * A match returns 13.
     */
    private String[] companyType13 = {
            "고려제강", "택시종사자(개인1)"
    };

    /**
     * A match returns 14.
     */
    private String[] companyType14 = {
            "대구도시철도공사", "인천교통공사"
    };

    /**
     * A match returns 15.
     */
    private String[] companyType15 = {
            "소방본부(강원)", "소방본부(경기)", "소방본부(경남)",
            "소방본부(경북)", "소방본부(광주)", "소방본부(인천)",
            "소방본부(전남)", "소방본부(충남)", "소방본부(충북)",
            "소방본부(전북)", "소방본부(대구)", "경찰청",
            "경찰(부산특공대)", "인천공항네트워크팀"
    };

    /**
     * A match returns 16.
     */
    private String[] companyType16 = {
            "소방본부(서울9주기)"
    };

    /**
     * A match returns 17.
     */
    private String[] companyType17 = {
            "소방본부(울산)"
    };

    /**
     * A match returns 18.
     */
    private String[] companyType18 = {
            "소방본부(중앙119)"
    };

    /**
     * A match returns 19.
     */
    private String[] companyType19 = {
            "제일모직(오창)", "KT앤G"
    };

    /**
     * Reachable through getCompanyType_20; getComTypeShiftPart2 reads arrays 1 to 19 only.
     */
    private String[] companyType20 = {
            "교정본부(4교대)"
    };


    /**
     * Searched after companyType11 and before companyType13; a match returns 12.
     */
    private String[] companyType12 = {
            "기아자동차(광주)", "기아자동차(소하리)", "기아자동차(화성)",
            "현대자동차(주야표시)", "LG전자(2조2교대)", "LG전자(평택)",
            "넥센", "현대차(2조2교대)", "현대모비스", "현대파워텍",
            "협력업체3(현대차)", "현대중공업(가공부)", "현대종합금속(포항)", "ADT캡스(맞교대)"
    };

    /**
     * Each of these getters returns the field array itself, so writing into a returned array
     * changes what getComTypeShiftPart2 later searches.
     */
    public String[] getCompanyType_1() {
        return companyType1;
    }

    public String[] getCompanyType_2() {
        return companyType2;
    }

    public String[] getCompanyType_3() {
        return companyType3;
    }

    public String[] getCompanyType_4() {
        return companyType4;
    }

    public String[] getCompanyType_5() {
        return companyType5;
    }

    public String[] getCompanyType_6() {
        return companyType6;
    }

    public String[] getCompanyType_7() {
        return companyType7;
    }

    public String[] getCompanyType_8() {
        return companyType8;
    }

    public String[] getCompanyType_9() {
        return companyType9;
    }

    public String[] getCompanyType_12() {
        return companyType12;
    }

    public String[] getCompanyType_10() {
        return companyType10;
    }

    public String[] getCompanyType_11() {
        return companyType11;
    }

    public String[] getCompanyType_13() {
        return companyType13;
    }

    public String[] getCompanyType_14() {
        return companyType14;
    }

    public String[] getCompanyType_15() {
        return companyType15;
    }

    public String[] getCompanyType_16() {
        return companyType16;
    }

    public String[] getCompanyType_17() {
        return companyType17;
    }

    public String[] getCompanyType_18() {
        return companyType18;
    }

    public String[] getCompanyType_19() {
        return companyType19;
    }

    public String[] getCompanyType_20() {
        return companyType20;
    }


    private ArrayList<String> companyAndPart_List;

    /**
     * Lazy singleton: synchronized makes the null check and the assignment one step, so concurrent
     * first calls still get a single object. No constructor is declared, so Java's default public
     * constructor remains and other code can build separate objects whose instance fields are not
     * shared with this one.
     */
    public static synchronized MyGlobal getInstance() {
        if (instance == null) {
            instance = new MyGlobal();
        }
        return instance;
    }

    private HashMap<String, ArrayList<String>> helpCalView_HashMap;

    public HashMap<String, ArrayList<String>> getHelpCalView_HashMap() {
        return helpCalView_HashMap;
    }

    public void setHelpCalView_HashMap(HashMap<String, ArrayList<String>> helpCalView_HashMap) {
        this.helpCalView_HashMap = helpCalView_HashMap;
    }

    /**
     * Returns the live list stored by getComTypeShiftPart2, or null when no entry exists for
     * comName, which is the usual case for any name other than the last one passed there.
     */
    public ArrayList<String[]> getComInfo_Map(String comName) {
        return comInfo_Map.get(comName);
    }

    private HashMap<String, ArrayList<String>> companyName_HashMap;

    /**
     * Reads a field declared further down; Java allows a method to use a field declared later in
     * the class.
     */
    public HashMap<String, ArrayList<String>> getCompanyNameDB_HashMap() {
        return companyNameDB_HashMap;
    }

    public void setCompanyNameDB_HashMap(HashMap<String, ArrayList<String>> companyNameDB_HashMap) {
        this.companyNameDB_HashMap = companyNameDB_HashMap;
    }

    private HashMap<String, ArrayList<String>> companyNameDB_HashMap;


    /**
     * Fills the shared work list with the repeating shift pattern of the given
     * company name type. Types without a pattern leave the list empty.
     */
    public ArrayList<String> getWork_List(String companyNameType) {
        // Created on first use and then kept, so every call hands back this same list object.
        if(workList == null){
            workList = new ArrayList<>();
        }
        // Emptying first means a name with no branch yields an empty list instead of the previous
        // name's pattern.
        workList.clear();

        // Every comparison is written as "literal".equals(name), so a null name matches no branch
        // and the method returns an empty list rather than throwing. Branches are tested top to
        // bottom and the first match fills the list.
        if ("현대제철(4조3교대)" .equals(companyNameType)) {
            // Twenty entries: five "1", one "휴", five "3", two "휴", five "2", two "휴".
            // getComTypeShiftPart2 stores 20 as this name's cycle value, equal to this size.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("기아차(2주1야)" .equals(companyNameType)){
            // 21 entries: five "주", two "휴", five "주", two "휴", five "야", two "휴"; the size
            // matches the cycle value 21 stored for this name.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("교정본부(4교대)" .equals(companyNameType)){
            // Four entries, each code once; the cycle value stored for this name is also 4.
            workList.add("야");
            workList.add("비");
            workList.add("윤");
            workList.add("주");
        } else if ("현대종합금속(포항)" .equals(companyNameType)){
            // Fourteen entries: five "주", two "휴", five "야", two "휴"; cycle value 14.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대오토닉스" .equals(companyNameType)){
            // Twelve entries: four "주", two "휴", four "야", two "휴"; cycle value 12.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대시멘트" .equals(companyNameType)){
            // Twelve entries in three blocks of three working codes, each block followed by one
            // "휴"; cycle value 12.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
        } else if ("현대로지스틱스" .equals(companyNameType)){
            // Six entries in pairs of "주", "야" and "휴"; cycle value 6.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대차(보안팀)" .equals(companyNameType)){
            // 22 entries with no rest code after the last block: seven "주", two "휴", seven "심",
            // six "초"; cycle value 22.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("초");
            workList.add("초");
            workList.add("초");
            workList.add("초");
            workList.add("초");
            workList.add("초");
        } else if ("현대중공업(산업보안팀)" .equals(companyNameType)){
            // Twenty entries: five "주", two "휴", five "야", one "휴", five "심", two "휴"; cycle value
            // 20.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대중공업(환경사업부)" .equals(companyNameType)){
            // Twenty entries: five "조", one "휴", five "야", two "휴", five "석", two "휴"; cycle value
            // 20.
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대중공업(그린에너지)" .equals(companyNameType)){
            // Twelve entries: four "주", two "휴", four "야", two "휴"; cycle value 12.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대중공업(가공부)" .equals(companyNameType)){
            // Fourteen entries: five "주", two "휴", five "야", two "휴"; cycle value 14, with ten
            // yyyyMMdd strings stored beside it in getComTypeShiftPart2.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("SK에너지(울산)" .equals(companyNameType)){
            // Sixteen entries with Latin codes: four "S", one "휴", four "M", two "휴", four "N",
            // one "휴"; cycle value 16.
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("휴");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
        } else if ("현대ep" .equals(companyNameType)){
            // 21 entries: five "M", two "휴", five "N", one "N2", one "휴", five "S", one "M2", one
            // "휴"; cycle value 21. Codes here run to two characters, so code that reads the list
            // cannot treat every code as one character.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N2");
            workList.add("휴");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("M2");
            workList.add("휴");
        } else if ("협력업체3(현대차)" .equals(companyNameType)){
            // 28 entries and no rest code at all: fourteen "주" followed by fourteen "야"; cycle
            // value 28.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
        } else if ("현대삼호중공업" .equals(companyNameType)){
            // Fourteen entries: five "주", two "휴", five "야", two "휴". getComTypeShiftPart2 stores
            // cycle value 14 for this name but returns type 0 for it.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대파워텍" .equals(companyNameType)){
            // Same fourteen-entry shape as the branch above; cycle value 14, with thirteen
            // yyyyMMdd strings stored beside it.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대비엔지스틸" .equals(companyNameType)){
            // Same twenty entries in the same order as the first branch; cycle value 20.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대그린파워5_8호기" .equals(companyNameType)){
            // Twelve entries: three "D", "X", three "A", "X", three "N", "X"; this pattern uses
            // "X" and no "휴". Cycle value 12.
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("X");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("X");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("X");
        } else if ("현대그린파워1_4호기" .equals(companyNameType)){
            // 28 entries built from "D", "N", "T" and "X" blocks of uneven length, with no "휴";
            // cycle value 28.
            workList.add("D");
            workList.add("D");
            workList.add("T");
            workList.add("X");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("X");
            workList.add("X");
            workList.add("D");
            workList.add("D");
            workList.add("X");
            workList.add("X");
            workList.add("X");
            workList.add("N");
            workList.add("N");
            workList.add("X");
            workList.add("X");
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("X");
            workList.add("X");
            workList.add("N");
            workList.add("N");
            workList.add("X");
            workList.add("X");
            workList.add("X");
        } else if ("현대그린파워" .equals(companyNameType)){
            // 28 entries of "D", "N", "T" and "휴" blocks of uneven length; cycle value 28.
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("D");
            workList.add("D");
            workList.add("T");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대차(2조2교대)" .equals(companyNameType) || "현대모비스" .equals(companyNameType)){
            // Two names share these fourteen entries: five "전", two "휴", five "후", two "휴". Each
            // name has its own entry in getComTypeShiftPart2 with cycle value 14.
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
            workList.add("휴");
        } else if ("SK에너지(인천)" .equals(companyNameType)){
            // Sixteen entries: four "전", four "야", three "휴", four "후", one "휴"; cycle value 16.
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
        } else if ("동부제철(4조2교대)" .equals(companyNameType)){
            // Twelve entries: three "1", one "교", two "휴", three "2", three "휴"; cycle value 12.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("교");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
        } else if ("라파즈한라시멘트" .equals(companyNameType) || "동부제철(4조3교대)" .equals(companyNameType)){
            // Two names share this twenty-entry pattern, identical to the first branch; each
            // stores cycle value 20.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("듀폰" .equals(companyNameType)){
            // Sixteen entries: four "M", two "휴", four "N", one "휴", four "E", one "휴"; cycle
            // value 16.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
        } else if ("기상청2" .equals(companyNameType)){
            // Four entries, each code once; cycle value 4.
            workList.add("주");
            workList.add("야");
            workList.add("휴");
            workList.add("비");
        } else if ("넥센" .equals(companyNameType)){
            // Fourteen entries: six "주", one "휴", six "야", one "휴"; cycle value 14.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
        } else if ("호텔롯데(주)" .equals(companyNameType)){
            // Four entries, each code once; cycle value 4.
            workList.add("주");
            workList.add("야");
            workList.add("비");
            workList.add("휴");
        } else if ("기아자동차(2주1야)" .equals(companyNameType)){
            // 21 entries in the same order as the second branch; cycle value 21, with one yyyyMMdd
            // string stored beside it.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("LH공사(에너지사업단)" .equals(companyNameType)){
            // Eight entries in pairs: "D", "휴", "N", "휴"; cycle value 8.
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
        } else if ("LG전자MC시설" .equals(companyNameType)){
            // 28 entries mixing "주", "비", "대", "철" and "야" in blocks of uneven length; cycle value
            // 28.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("비");
            workList.add("비");
            workList.add("비");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("비");
            workList.add("비");
            workList.add("주");
            workList.add("대");
            workList.add("대");
            workList.add("대");
            workList.add("대");
            workList.add("대");
            workList.add("철");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("비");
            workList.add("비");
        } else if ("LG전자(평택)" .equals(companyNameType)){
            // Fourteen entries: six "주", one two-character "철야", six "야", one "휴"; cycle value 14.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("철야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
        } else if ("LG전자(2조2교대)" .equals(companyNameType)){
            // Fourteen entries: five "주", two "휴", five "야", two "휴"; cycle value 14.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("LG전자(3조3교대)" .equals(companyNameType)){
            // 21 entries with no rest code: seven each of "조", "야" and "후"; cycle value 21.
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
        } else if ("KT앤G" .equals(companyNameType)){
            // 21 entries: five each of "전", "야" and "후", each block followed by two "휴"; cycle
            // value 21.
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
            workList.add("휴");
        } else if ("KT텔레캅" .equals(companyNameType)){
            // Six entries in pairs of "주", "야" and "휴"; cycle value 6.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("인천공항네트워크팀" .equals(companyNameType)){
            // Six entries: two "주", two "야", one "비", one "휴"; cycle value 6.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("비");
            workList.add("휴");
        } else if ("인천종합에너지" .equals(companyNameType)){
            // 28 entries: "D" and "N" blocks of two or three, separated by two or three "휴"; cycle
            // value 28.
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
        } else if ("인천교통공사" .equals(companyNameType)){
            // 21 entries: seven "주", then seven alternating "야", "휴" pairs; cycle value 21.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
        } else if ("인천공항에너지" .equals(companyNameType)){
            // Eight entries in pairs, the same order as the earlier eight-entry "D"/"N" pattern;
            // cycle value 8.
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
        } else if ("인천공항아웃소싱" .equals(companyNameType)){
            // Six entries in pairs of "주", "야" and "비", with no "휴"; cycle value 6.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("비");
            workList.add("비");
        } else if ("경찰(서울4조3교대)" .equals(companyNameType)){
            // Four entries, each code once, starting with "비"; cycle value 4.
            workList.add("비");
            workList.add("휴");
            workList.add("주");
            workList.add("야");
        } else if ("택시종사자(개인1)" .equals(companyNameType)){
            // Three entries: two "운" and one "휴"; cycle value 3.
            workList.add("운");
            workList.add("운");
            workList.add("휴");
        } else if ("경찰(부산특공대)" .equals(companyNameType)){
            // Three entries, each code once; cycle value 3.
            workList.add("일");
            workList.add("당");
            workList.add("비");
        } else if ("경찰청" .equals(companyNameType)){
            // 21 entries: "전" and "후" blocks of four, two, seven and two, separated by one or two
            // "휴"; cycle value 21.
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
            workList.add("휴");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("휴");
        } else if ("현대제철(3조2교대)" .equals(companyNameType)){
            // No pattern for this type: the list stays empty.
        } else if ("현대제철(3조3교대_월요일)" .equals(companyNameType) || "현대제철(3조3교대_일요일)" .equals(companyNameType)){
            // Two names share these 21 entries: seven "1", seven "3", seven "2", no rest code.
            // Each name stores cycle value 21 but different group values.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
        } else if ("현대자동차(주야표시)" .equals(companyNameType)){
            // Fourteen entries: five "주", two "휴", five "야", two "휴"; cycle value 14, with seven
            // yyyyMMdd strings stored beside it.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("금호타이어" .equals(companyNameType)){
            // Nineteen entries: five "전", "휴", five "야", "휴", five "후", two "휴"; cycle value 19.
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
            workList.add("휴");
        } else if ("제일모직(구미3조)" .equals(companyNameType)){
            // 21 entries: five each of "M", "N" and "E", each block followed by two "휴"; cycle
            // value 21.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
            workList.add("휴");
        } else if ("소방본부(중앙119)" .equals(companyNameType)){
            // Three entries, each code once; cycle value 3.
            workList.add("주");
            workList.add("비");
            workList.add("당");
        } else if ("소방본부(서울9주기)" .equals(companyNameType) || "소방본부(전북)" .equals(companyNameType)
                || "소방본부(충북)" .equals(companyNameType) || "소방본부(전남)" .equals(companyNameType)){
            // Four names share these nine entries: three "주", then three "야", "비" pairs.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("비");
            workList.add("야");
            workList.add("비");
            workList.add("야");
            workList.add("비");
        } else if ("소방본부(대구)" .equals(companyNameType) || "소방본부(대전)" .equals(companyNameType)){
            // Two names share six entries: two "주", two "야", two "비"; each stores cycle value 6.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("비");
            workList.add("비");
        } else if ("소방본부(강원)" .equals(companyNameType) || "소방본부(충남)" .equals(companyNameType)
                || "소방본부(경남)" .equals(companyNameType) || "소방본부(광주)" .equals(companyNameType)
                || "소방본부(서울21주기)" .equals(companyNameType) || "소방본부(울산)" .equals(companyNameType)
                || "소방본부(경기)" .equals(companyNameType)){
            // Seven names share these 21 entries: five "주", two "비", then "야"/"비" pairs broken by
            // "당"/"비" pairs; each of the seven stores cycle value 21.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("비");
            workList.add("비");
            workList.add("야");
            workList.add("비");
            workList.add("야");
            workList.add("비");
            workList.add("야");
            workList.add("비");
            workList.add("당");
            workList.add("비");
            workList.add("야");
            workList.add("비");
            workList.add("야");
            workList.add("비");
            workList.add("당");
            workList.add("비");
        } else if ("삼성SDI(전지사업부)" .equals(companyNameType)){
            // 24 entries: six each of "A", "C" and "B", each block followed by two "휴".
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("휴");
            workList.add("휴");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("휴");
            workList.add("휴");
            workList.add("B");
            workList.add("B");
            workList.add("B");
            workList.add("B");
            workList.add("B");
            workList.add("B");
            workList.add("휴");
            workList.add("휴");
        } else if ("동우화인켐" .equals(companyNameType)){
            // Twenty entries in the same order as the first branch; cycle value 20.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("대구도시철도공사" .equals(companyNameType)){
            // 21 entries in the same order as the earlier pattern of seven "주" followed by "야"/"휴"
            // pairs; cycle value 21.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
            workList.add("야");
            workList.add("휴");
        } else if ("금호미쓰이화학" .equals(companyNameType)){
            // 31 entries, the longest pattern in this method: two passes of "조", "석" and "야"
            // blocks each followed by "휴", the second pass holding four "석" instead of three;
            // cycle value 31.
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("휴");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("휴");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
        } else if ("고려제강" .equals(companyNameType)){
            // 21 entries: "주" and "야" blocks of four, then of three, separated by one or two "휴";
            // cycle value 21.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("교정본부(서울구치소)" .equals(companyNameType)){
            // Three entries, each code once; cycle value 3.
            workList.add("일");
            workList.add("야");
            workList.add("비");
        } else if ("대림산업(여수3조)" .equals(companyNameType)){
            // 24 entries: "M" and "E" blocks of four, each followed by two "휴", except the last
            // "E" block, which is followed by "D" and then "휴".
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
            workList.add("휴");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("D");
            workList.add("휴");
        } else if ("대림산업(여수4조)" .equals(companyNameType)){
            // Sixteen entries: four "M", "휴", four "N", two "휴", four "E", "휴"; cycle value 16.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
        } else if ("포스코특수강(4조)" .equals(companyNameType)){
            // Twenty entries in the same order as the first branch; cycle value 20.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("포스코특수강(3조)" .equals(companyNameType)){
            // 21 entries: five "1", one "단", one "휴", five "3", two "휴", five "2", two "휴"; cycle
            // value 21.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("단");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("포스코엠텍" .equals(companyNameType)){
            // Twelve entries: three "주", three "휴", three "야", three "휴"; cycle value 12.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
        } else if ("포스코(4조2교대)" .equals(companyNameType)){
            // Eight entries: two "주", two "야", four "휴"; cycle value 8.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
        } else if ("포스코(4조3교대)" .equals(companyNameType)){
            // Twenty entries: blocks of five in the order "1", "2", "3" (the first branch uses
            // "1", "3", "2"), followed by two, one and two "휴"; cycle value 20.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
        } else if ("서울메트로" .equals(companyNameType)){
            // 21 entries: seven "A", then seven "B", "비" pairs; cycle value 21.
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("B");
            workList.add("비");
            workList.add("B");
            workList.add("비");
            workList.add("B");
            workList.add("비");
            workList.add("B");
            workList.add("비");
            workList.add("B");
            workList.add("비");
            workList.add("B");
            workList.add("비");
            workList.add("B");
            workList.add("비");
        } else if ("서울도시철도공사" .equals(companyNameType)){
            // 21 entries: seven "B", "휴" pairs, then seven "A"; cycle value 21.
            workList.add("B");
            workList.add("휴");
            workList.add("B");
            workList.add("휴");
            workList.add("B");
            workList.add("휴");
            workList.add("B");
            workList.add("휴");
            workList.add("B");
            workList.add("휴");
            workList.add("B");
            workList.add("휴");
            workList.add("B");
            workList.add("휴");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
        } else if ("삼성전자 광주" .equals(companyNameType)){
            // Twelve entries: four "주", two "휴", four "야", two "휴"; cycle value 12.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("삼성전자무선사업부(4조3교대)" .equals(companyNameType)){
            // 24 entries: six each of "주", "후" and "야", each block followed by two "휴"; cycle
            // value 24.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("한국남부발전(영남화력)" .equals(companyNameType) || "한국동서발전(동해)" .equals(companyNameType)
                || "한국동서발전(울산화력)" .equals(companyNameType) || "한국동서발전(호남화력)" .equals(companyNameType)
                || "한국동서발전(당진화력)" .equals(companyNameType)){
            // Five names share twelve entries: three "D", three "N", three "A", each block
            // followed by one "휴"; each stores cycle value 12.
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("휴");
        } else if ("한국남부발전(부산복합화력)" .equals(companyNameType) || "한국남부발전(하동화력)" .equals(companyNameType)){
            // Two names share four entries starting with "휴"; each stores cycle value 4.
            workList.add("휴");
            workList.add("D");
            workList.add("A");
            workList.add("N");
        } else if ("한국남동발전(영흥화력)" .equals(companyNameType)){
            // The same twelve entries as the five-name branch above; cycle value 12.
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("휴");
        } else if ("한국남동발전(영동발전)" .equals(companyNameType)){
            // Twelve entries with the same blocks rotated to start at "A": "A", "D", "N", each
            // followed by "휴"; cycle value 12.
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("휴");
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
        } else if ("한화케미칼(여수)" .equals(companyNameType)){
            // Seventeen entries: four "M", "휴", four "N", three "휴", four "E", "휴"; cycle value
            // 17.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
        } else if ("한화케미칼(울산1)" .equals(companyNameType) || "한화케미칼(울산2)" .equals(companyNameType)){
            // Two names share sixteen entries: four "M", two "휴", four "N", "휴", four "E", "휴";
            // each stores cycle value 16.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
        } else if ("(주)E1" .equals(companyNameType)){
            // Sixteen entries: four "M", "휴", four "N", two "휴", four "E", "휴"; cycle value 16.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
        } else if ("고려아연" .equals(companyNameType)){
            // Twenty entries in the same order as the first branch; cycle value 20.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("OCI(3조3교대)" .equals(companyNameType)){
            // Fifteen entries: five "조", "휴", five "야", then four "석" with no trailing "휴"; cycle
            // value 15.
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("석");
        } else if ("ADT 캡스" .equals(companyNameType)){
            // Matches only the spelling with a space; the spelling without a space reaches a later
            // branch that builds the same six entries.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("C앤B쌍용제지" .equals(companyNameType)){
            // 21 entries: six "1", "휴", five "3", two "휴", five "2", two "휴"; cycle value 21.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
        } else if ("GS칼텍스(여수)" .equals(companyNameType)){
            // Sixteen entries: four "N", two "휴", four "M", "휴", four "S", "휴"; cycle value 16.
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("휴");
        } else if ("GS칼텍스(인천)" .equals(companyNameType)){
            // Eight entries: two "N", "휴", two "M", two "S", "휴"; cycle value 8.
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("M");
            workList.add("M");
            workList.add("S");
            workList.add("S");
            workList.add("휴");
        } else if ("LG디스플레이" .equals(companyNameType)){
            // 28 entries: seven each of "1", "2" and "3", followed by two, two and three "휴";
            // cycle value 28.
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("1");
            workList.add("휴");
            workList.add("휴");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("2");
            workList.add("휴");
            workList.add("휴");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("3");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
        } else if ("LG실트론(4조3교대)" .equals(companyNameType)){
            // 28 entries with the same block sizes as the branch above, using "전", "후" and "야";
            // cycle value 28.
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
        } else if ("S-OIL" .equals(companyNameType)){
            // Sixteen entries: four "N", "휴", four "S", "휴", four "M", two "휴"; cycle value 16.
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("S");
            workList.add("휴");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
        } else if ("LG전자PDP(3조3교대)" .equals(companyNameType)){
            // 21 entries: six "전", seven "야", "휴", six "후", one "주"; cycle value 21.
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("주");
        } else if ("SK 하이닉스" .equals(companyNameType)){
            // 23 entries: six "A", five "B", six "C", each block followed by two "휴".
            // getComTypeShiftPart2 returns 4 for this name.
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("휴");
            workList.add("휴");
            workList.add("B");
            workList.add("B");
            workList.add("B");
            workList.add("B");
            workList.add("B");
            workList.add("휴");
            workList.add("휴");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("C");
            workList.add("휴");
            workList.add("휴");
        } else if ("기아차(2주1야)" .equals(companyNameType)){
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("LG이노텍(구미)" .equals(companyNameType)|| "LG이노텍(파주)" .equals(companyNameType)){
            // Two names share twelve entries: four "주", two "휴", four "야", two "휴"; each stores
            // cycle value 12.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("LG화학(나주)" .equals(companyNameType)){
            // Sixteen entries: four "초", "휴", four "주", four "심", three "휴"; cycle value 16.
            workList.add("초");
            workList.add("초");
            workList.add("초");
            workList.add("초");
            workList.add("휴");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("심");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
        } else if ("LG화학(여수)" .equals(companyNameType)){
            // Sixteen entries: four "N", three "휴", four "M", "휴", then four "E" with no trailing
            // "휴"; cycle value 16.
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
        } else if ("LG화학(대산)" .equals(companyNameType) || "LG화학(파주)" .equals(companyNameType)){
            // Two names share the same sixteen entries as the branch above; the first of the two
            // stores cycle value 16.
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("휴");
            workList.add("휴");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
        } else if ("삼성비피" .equals(companyNameType)|| "삼성석유화학" .equals(companyNameType)){
            // Two names share sixteen entries: four "M", two "휴", four "N", "휴", four "E", "휴";
            // each stores cycle value 16.
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("M");
            workList.add("휴");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("E");
            workList.add("휴");
        } else if ("동국제강(3조3교대)" .equals(companyNameType)){
            // Twenty entries: five "조", "휴", five "야", two "휴", five "주", two "휴"; cycle value 20.
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
        } else if ("ADT캡스" .equals(companyNameType)){
            // The spelling without a space: six entries in pairs of "주", "야" and "휴"; cycle value
            // 6.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("KBS" .equals(companyNameType)){
            // Four entries, each code once; cycle value 4.
            workList.add("조");
            workList.add("비");
            workList.add("일");
            workList.add("야");
        } else if ("OCI(4조3교대)" .equals(companyNameType) || "OCI(익산)" .equals(companyNameType)){
            // Two names share sixteen entries: four "조", two "휴", four "야", "휴", four "석", "휴";
            // each stores cycle value 16.
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("조");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("석");
            workList.add("휴");
        } else if ("기상청" .equals(companyNameType)){
            // Eight entries: two "주", two "야", one "휴", three "비"; cycle value 8.
            workList.add("주");
            workList.add("주");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("비");
            workList.add("비");
            workList.add("비");
        } else if ("기아자동차(광주)" .equals(companyNameType) || "기아자동차(화성)" .equals(companyNameType) || "기아자동차(소하리)" .equals(companyNameType)){
            // Three names share fourteen entries: five "주", two "휴", five "야", two "휴"; each
            // stores cycle value 14.
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("주");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("삼성SDI(천안4조3교대)" .equals(companyNameType)){
            // 24 entries: six each of "후", "전" and "야", each block followed by two "휴".
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("후");
            workList.add("휴");
            workList.add("휴");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("전");
            workList.add("휴");
            workList.add("휴");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("야");
            workList.add("휴");
            workList.add("휴");
        } else if ("한국남동발전" .equals(companyNameType) || "한국남동발전(여수)" .equals(companyNameType) || "한국남동발전(삼천포)" .equals(companyNameType)){
            // Three names share twelve entries: "D", "N" and "A" blocks of three, each followed by
            // "휴"; each stores cycle value 12.
            workList.add("D");
            workList.add("D");
            workList.add("D");
            workList.add("휴");
            workList.add("N");
            workList.add("N");
            workList.add("N");
            workList.add("휴");
            workList.add("A");
            workList.add("A");
            workList.add("A");
            workList.add("휴");
        }
        // Returns the shared workList itself; an unmatched or null name, or the branch that adds
        // nothing, leaves it empty. The next call clears this same object, so a caller that needs
        // a pattern to survive another call has to copy it first.
        return workList;
    }


	/**
	 * Raw List and ArrayList types in these accessors leave element types unchecked, so a caller
	 * reading an element casts it itself.
	 */
	public List getCompanyAndPart_List() {
		return companyAndPart_List;
	}
	/**
	 * Stores the caller's list object by assignment, so later changes the caller makes to it show
	 * through getCompanyAndPart_List.
	 */
	public void setCompanyAndPart_List(ArrayList param) {
		companyAndPart_List= param;
	}
	
	/**
	 * Holding a view in this process-wide object keeps that view reachable for as long as the
	 * reference stays set.
	 */
	public TableLayout getTableLayout() {
		return tableLayout;
	}
	public void setTableLayout(TableLayout param) {
		tableLayout= param;
	}
	
	public Oneday getTouchedDay() {
		return oneday;
	}
	public void setTouchedDay(Oneday param) {
		oneday= param;
	}


	public Oneday getTouchedDayPlus() {
		return onedayPlus;
	}
	public void setTouchedDayPlus(Oneday param) {
		onedayPlus= param;
	}
	
	public Button getTouchedBtnMNext() {
		return nextBtn;
	}
	public void setTouchedBtnMNext(Button param) {
		nextBtn= param;
	}


	public HashMap<Integer,String> getCustomValue() {
		return customValue;
	}
	public void setCustomValue(HashMap<Integer,String> param) {
		customValue= param;
	}


	public HashMap getDateKey8hm() {
		return dateKey8hm;
	}
	public void setDateKey8hm(HashMap param) {
		dateKey8hm= param;
	}


	public HashMap getImgHashmap() {
		return imgHashmap;
	}
	public void setImgHashmap(HashMap param) {
		imgHashmap= param;
	}


	public HashMap getImgHashmap2() {
		return imgHashmap2;
	}
	public void setImgHashmap2(HashMap param) {
		imgHashmap2= param;
	}


	public List getInfoClassList() {
		return infoClassList;
	}
	public void setInfoClassList(ArrayList param) {
		infoClassList= param;
	}


	public List getDayPkList() {
		return dayPkList;
	}
	public void setDayPkList(ArrayList param) {
		dayPkList= param;
	}
	
	
	public List getYearMonth() {
		return yearMonthList;
	}
	public void setYearMonth(ArrayList param) {
		yearMonthList= param;
	}
	
	
	/**
	 * Formats epoch milliseconds as yyyyMMdd in the default time zone, so the same millis can give
	 * different days on devices set to different zones.
	 */
	public String display_Mili_date(long millis) {
	
		// A new formatter per call means concurrent callers never share one SimpleDateFormat,
		// which keeps mutable state while formatting.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
	    // The Calendar is used only to turn the millis into a Date for format.
	    Calendar cal=Calendar.getInstance();
		cal.setTimeInMillis(millis);
		String strYYYYMMDD=formatter.format(cal.getTime());
	  		  	
		return strYYYYMMDD;
		
	}
	
	/**
	 * Formats epoch milliseconds as day/month/year plus time down to the millisecond.
	 */
	public String display_Mili_date2(long millis) {
		
		// "hh" is the 1-12 hour and the pattern has no "a" marker, so 01:00 and 13:00 both print
		// the hour as 01; "SSS" gives three-digit milliseconds.
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");
	    Calendar cal=Calendar.getInstance();
		cal.setTimeInMillis(millis);
		return formatter.format(cal.getTime());
		
	}
	
	/**
	 * Asks a fresh Calendar on every call, so the month used is whichever one the device clock is
	 * in at that moment.
	 */
	public int callMonthLastDay() {
		
		Calendar myCal = Calendar.getInstance();
		// The current month's last day, 28 to 31.
		int lastDay = myCal.getActualMaximum(Calendar.DAY_OF_MONTH);
					
		return lastDay;
	}
	
	/**
	 * Turns epoch-millisecond text into a time-of-day string with an AM/PM marker, or null when
	 * the text is null.
	 */
	public String convertDateTaken(String attrDateTaken) { 
		// Stays null only for null input; any parsed value yields non-empty formatted text.
		String attrTFDate = null;
	
		Calendar myCal = Calendar.getInstance();
		
		if(null != attrDateTaken) {
			// Long.parseLong throws NumberFormatException for empty or non-numeric text, which
			// this method does not catch.
			long millis = Long.parseLong(attrDateTaken);
			myCal.setTimeInMillis(millis);
			// The deprecated Date constructor takes the year minus 1900 and a 0-based month, hence
			// YEAR minus 1900 and MONTH passed as is. Milliseconds are left out, so the rebuilt
			// Date is the same instant cut to the whole second, read in the default time zone.
			Date dateText = new Date(myCal.get(Calendar.YEAR)-1900, myCal.get(Calendar.MONTH), 
					        myCal.get(Calendar.DAY_OF_MONTH), myCal.get(Calendar.HOUR_OF_DAY), myCal.get(Calendar.MINUTE),
					        myCal.get(Calendar.SECOND));
			
	        // "a" prints the locale's AM/PM marker and "hh" the 1-12 hour; a time of 13:05:09
	        // becomes "PM 01:05:09" in an English locale.
	        SimpleDateFormat transFormat = new SimpleDateFormat("a hh:mm:ss");
	        
	        attrTFDate = transFormat.format(dateText);
		}
		
		return attrTFDate;
	}
	
	
	/**
	 * Whole days from begin to end, both given as yyyyMMdd text.
	 */
	public long diffOfDate(String begin, String end) 
	{
	     SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
	     // UTC has no daylight-saving shifts, so every day is exactly 86,400,000 ms and the
	     // division below has no remainder for two valid dates.
	     formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
	 
	     Date beginDate = null;
	     // A ParseException is only printed; beginDate then stays null and the subtraction below
	     // throws NullPointerException. SimpleDateFormat is lenient by default, so an out-of-range
	     // day rolls into the following month instead of failing.
	     try
	     {
	         beginDate = formatter.parse(begin);
	     }
	     catch (ParseException e)
	     {
	         e.printStackTrace();
	     }
	 
	     Date endDate = null;
	     // Same handling for end: a failed parse leaves endDate null.
	     try
	     { 
	         endDate = formatter.parse(end);
	     }
	     catch (ParseException e)
	     {
	         e.printStackTrace();
	     }
	 
	     // Positive when end is later, negative when earlier, 0 for the same day.
	     long diff = endDate.getTime() - beginDate.getTime();
	     // 24 * 60 * 60 * 1000 = 86,400,000 is computed as an int, well inside its range, then
	     // used in long division. Example: dates 30 days apart differ by 2,592,000,000 ms, and
	     // 2,592,000,000 / 86,400,000 = 30.
	     long diffDays = diff / (24 * 60 * 60 * 1000);
	 
	     return diffDays;
	}
	
	// Returns the yyyyMMdd part of the given epoch milliseconds, or null for null input.
	public String convertDateTaken8(String attrDateTaken) { 
		// Stays null for null input.
		String attrTFDate = null;
	
		Calendar myCal = Calendar.getInstance();
		
		if(null != attrDateTaken) {
			// Non-numeric text throws NumberFormatException here.
			long millis = Long.parseLong(attrDateTaken);
			myCal.setTimeInMillis(millis);
			
			// This five-argument constructor sets the seconds to zero, unlike convertDateTaken,
			// which keeps them; only the date part is returned, so the dropped seconds never reach
			// the result.
			Date dateText = new Date(myCal.get(Calendar.YEAR)-1900, myCal.get(Calendar.MONTH), 
					        myCal.get(Calendar.DAY_OF_MONTH), myCal.get(Calendar.HOUR_OF_DAY), myCal.get(Calendar.MINUTE));
			// Debug log only; android.text.format.DateFormat with "hh" prints the 1-12 hour, which
			// does not affect the returned value.
			Log.d("MyApp=====","DATE: "+DateFormat.format("yyyyMMdd hh:mm", dateText));
			
	        // "HH" is the 0-23 hour; the formatted text is 17 characters: yyyyMMdd, a space, then
	        // HH:mm:ss.
	        SimpleDateFormat transFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
	        
	        attrTFDate = transFormat.format(dateText);
	        Log.d("MyApp=====","String: "+attrTFDate);
	        
	        // Keeps characters 0 to 7, the yyyyMMdd part, because the pattern begins with the
	        // four-digit year.
	        attrTFDate = attrTFDate.substring(0, 8);
		}
		
		return attrTFDate;
	}


	// Returns the first eight characters of the given string.
	public String convertDate(String attrDateTaken) { 
		// Throws NullPointerException for null and StringIndexOutOfBoundsException for text
		// shorter than eight characters; a 17-character yyyyMMdd HH:mm:ss string yields its
		// yyyyMMdd part.
		return attrDateTaken.substring(0, 8);
	}


	// 회사명을 받아서 근무형태를 리턴한다.
	public int getComTypeShiftPart2(String rComName) {
		// Stays 0 unless one of the array searches at the end of the method finds the name.
		int returnComType = 0;

		// These locals hold the same array objects the getters return, not copies.
		String[] Company_type_1 = this.getCompanyType_1();

		String[] Company_type_7 = this.getCompanyType_7();
		String[] Company_type_8 = this.getCompanyType_8();
		String[] Company_type_9 = this.getCompanyType_9();

		String[] Company_type_2 = this.getCompanyType_2();
		String[] Company_type_3 = this.getCompanyType_3();
		String[] Company_type_4 = this.getCompanyType_4();
		String[] Company_type_5 = this.getCompanyType_5();
		String[] Company_type_6 = this.getCompanyType_6();
		String[] Company_type_10 = this.getCompanyType_10();
		String[] Company_type_11 = this.getCompanyType_11();
		String[] Company_type_13 = this.getCompanyType_13();
		String[] Company_type_14 = this.getCompanyType_14();
		String[] Company_type_15 = this.getCompanyType_15();
		String[] Company_type_16 = this.getCompanyType_16();
		String[] Company_type_17 = this.getCompanyType_17();
		String[] Company_type_18 = this.getCompanyType_18();
		String[] Company_type_19 = this.getCompanyType_19();
		String[] Company_type_12 = this.getCompanyType_12();

		// A fresh list on every call, so the list stored in comInfo_Map belongs to this call
		// alone; the clear() in each branch acts on this still-empty list.
		ArrayList<String[]> arrayStringsArr = new ArrayList<String[]>();

		// Declared without values; each branch assigns all four before using them, and nothing
		// after the branches reads them.
		String[] excluList;
		String[] totalDaysArr;
		String[] abcdDaysArr;
		String[] shiftAlpha;

		// 회사별 근무 정보(제외 날짜, 전체 일수, 조별 일수, 조 이름)를 comInfo_Map에 담는다.
		if ("현대제철(4조3교대)".equals(rComName)) {
			// Each branch first clears comInfo_Map, so after this call the map holds only the
			// entry for the name just passed, and a name stored by an earlier call reads back as
			// null through getComInfo_Map. The add(index, value) calls must run in the order 0, 1,
			// 2, 3: adding at an index equal to the current size appends, while add(1, x) on an
			// empty list throws IndexOutOfBoundsException.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			// No excluded dates and cycle value 20, equal to the 20 entries getWork_List builds
			// for this name. The four index-2 values 18, 13, 8, 3 step down by 5, and 4 × 5 = 20.
			// The name is in companyType1, so 1 is returned.
			totalDaysArr[0] = "20";
			abcdDaysArr = new String[] { "18", "13", "8", "3" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대제철(4조3교대)", arrayStringsArr);

		} else if ("고려아연".equals(rComName)) {
			// Same cycle value 20 and the same set of index-2 values as the first branch, rotated:
			// 3, 18, 13, 8. getWork_List gives this name the same 20-entry pattern; companyType1
			// holds the name, so 1 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";
			abcdDaysArr = new String[] { "3", "18", "13", "8" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("고려아연", arrayStringsArr);

		} else if ("기아차(2주1야)".equals(rComName)) {
			// Cycle value 21 matches the 21-entry pattern; the three values 16, 9, 2 are 7 apart,
			// and 3 × 7 = 21. companyType3 holds the name, so 3 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "16", "9", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("기아차(2주1야)", arrayStringsArr);

		} else if ("삼성SDI(3조3교대)".equals(rComName)) {
			// Same numbers as the branch above: cycle 21, values 16, 9, 2 and three group labels.
			// The name sits in companyType3, giving 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "16", "9", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성SDI(3조3교대)", arrayStringsArr);

		} else if ("현대종합금속(포항)".equals(rComName)) {
			// Two groups at 2 and 9, seven apart, with cycle value 14 = 2 × 7, the size of this
			// name's pattern. Found in companyType12, so 12 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "2", "9" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대종합금속(포항)", arrayStringsArr);

		} else if ("현대오토닉스".equals(rComName)) {
			// Cycle 12 matches the 12-entry pattern; the values 4, 0, 8 form the set 0, 4, 8,
			// spaced 4 apart, and 3 × 4 = 12. companyType3 holds the name, giving 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "4", "0", "8" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대오토닉스", arrayStringsArr);
			
		} else if ("SK에너지(울산)".equals(rComName)) {
			// Cycle 16 matches the 16-entry pattern. The index-2 values 0, 7, 12, 14 are unevenly
			// spaced. The name is in companyType2, so 2 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "0", "7", "12", "14" };
			shiftAlpha = new String[] { "1조", "2조", "3조", "4조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("SK에너지(울산)", arrayStringsArr);

		} else if ("SK에너지(인천)".equals(rComName)) {
			// Cycle 16 matches the pattern; 12, 0, 8, 4 are the set 0, 4, 8, 12, spaced 4 apart,
			// and 4 × 4 = 16. companyType2 gives 2.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "12", "0", "8", "4" };
			shiftAlpha = new String[] { "1조", "2조", "3조", "4조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("SK에너지(인천)", arrayStringsArr);

		} else if ("현대시멘트".equals(rComName)) {
			// Cycle 12 matches the 12-entry pattern; 5, 8, 11, 2 form the set 2, 5, 8, 11, spaced
			// 3 apart, and 4 × 3 = 12. companyType1 holds the name, so 1 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "5", "8", "11", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대시멘트", arrayStringsArr);

		} else if ("현대로지스틱스".equals(rComName)) {
			// Cycle 6 matches the six-entry pattern; 4, 0, 2 are spaced 2 apart, and 3 × 2 = 6.
			// companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "4", "0", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대로지스틱스", arrayStringsArr);

		} else if ("현대차(보안팀)".equals(rComName)) {
			// Cycle 22 matches the 22-entry pattern. The values 11, 4, 19 sorted are 4, 11, 19,
			// with gaps 7 and 8. companyType3 holds the name, so 3 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "22";

			abcdDaysArr = new String[] { "11", "4", "19" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대차(보안팀)", arrayStringsArr);

		} else if ("현대중공업(산업보안팀)".equals(rComName)) {
			// Cycle 20 matches the 20-entry pattern; 17, 7, 2, 12 are the set 2, 7, 12, 17, spaced
			// 5 apart. The name is in companyType6, which yields 1, not 6.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";

			abcdDaysArr = new String[] { "17", "7", "2", "12" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대중공업(산업보안팀)", arrayStringsArr);

		} else if ("현대중공업(환경사업부)".equals(rComName)) {
			// Cycle 20 matches the pattern; 13, 8, 3, 18 are spaced 5 apart. Like the previous
			// name it sits in companyType6, so 1 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";

			abcdDaysArr = new String[] { "13", "8", "3", "18" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대중공업(환경사업부)", arrayStringsArr);
			
		} else if ("현대중공업(그린에너지)".equals(rComName)) {
			// Cycle 12 matches the pattern; 5, 1, 9 sorted are 1, 5, 9, spaced 4 apart.
			// companyType3, so 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";

			abcdDaysArr = new String[] { "5", "1", "9" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대중공업(그린에너지)", arrayStringsArr);

		} else if ("현대중공업(가공부)".equals(rComName)) {
			// Index 0 carries ten yyyyMMdd strings, and excluList is sized to exactly 10 before
			// filling; a smaller size than the number of assignments would throw
			// ArrayIndexOutOfBoundsException. Cycle 14 matches the pattern, with groups at 9 and
			// 2. companyType12 returns 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[10];
			excluList[0] = "20140804";
			excluList[1] = "20140805";
			excluList[2] = "20140806";
			excluList[3] = "20140807";
			excluList[4] = "20140908";
			excluList[5] = "20140909";
			excluList[6] = "20140910";
			excluList[7] = "20141009";
			excluList[8] = "20141225";
			excluList[9] = "20150101";

			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대중공업(가공부)", arrayStringsArr);

		} else if ("현대ep".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern; 9, 2, 16 are spaced 7 apart. companyType3, so
			// 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "9", "2", "16" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대ep", arrayStringsArr);

		} else if ("협력업체3(현대차)".equals(rComName)) {
			// Cycle 28 equals the fourteen plus fourteen entries of this name's pattern; the
			// values 2 and 16 are 14 apart, half of 28. companyType12 yields 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "28";
			abcdDaysArr = new String[] { "2", "16" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("협력업체3(현대차)", arrayStringsArr);

		} else if ("현대삼호중공업".equals(rComName)) {
			// Index 0 holds four yyyyMMdd strings. Cycle 14 matches the pattern, with groups at 9
			// and 2. The name appears in none of the arrays searched below, so the entry is stored
			// but 0 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[4];
			excluList[0] = "20140717";
			excluList[1] = "20141027";
			excluList[2] = "20141225";
			excluList[3] = "20150101";

			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대삼호중공업", arrayStringsArr);

		} else if ("(주)E1".equals(rComName)) {
			// Cycle 16 matches the 16-entry pattern; 3, 14, 10, 6 sorted are 3, 6, 10, 14, with
			// gaps 3, 4 and 4. companyType1, returning 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "3", "14", "10", "6" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("(주)E1", arrayStringsArr);

		} else if ("현대파워텍".equals(rComName)) {
			// Thirteen yyyyMMdd strings at index 0, the array sized 13 to hold indexes 0 to 12.
			// Cycle 14 with groups 9 and 2. companyType12 yields 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[13];
			excluList[0] = "20140717";
			excluList[1] = "20140804";
			excluList[2] = "20140805";
			excluList[3] = "20140806";
			excluList[4] = "20140807";
			excluList[5] = "20140908";
			excluList[6] = "20140909";
			excluList[7] = "20140910";
			excluList[8] = "20140911";
			excluList[9] = "20141009";
			excluList[10] = "20141229";
			excluList[11] = "20141231";
			excluList[12] = "20150101";

			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대파워텍", arrayStringsArr);

		} else if ("현대비엔지스틸".equals(rComName)) {
			// Cycle 20 matches the pattern, which has the same shape as the first branch; 13, 8,
			// 3, 18 are spaced 5 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];

			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";

			abcdDaysArr = new String[] { "13", "8", "3", "18" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대비엔지스틸", arrayStringsArr);

		} else if ("현대그린파워5_8호기".equals(rComName)) {
			// Cycle 12 matches the 12-entry pattern; 0, 3, 6, 9 step by 3, and 4 × 3 = 12.
			// companyType7, which yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "0", "3", "6", "9" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대그린파워5_8호기", arrayStringsArr);

		} else if ("현대그린파워1_4호기".equals(rComName)) {
			// Cycle 28 matches the 28-entry pattern; 1, 8, 22, 15 are the set 1, 8, 15, 22, spaced
			// 7 apart, and 4 × 7 = 28. companyType7 gives 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "28";
			abcdDaysArr = new String[] { "1", "8", "22", "15" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대그린파워1_4호기", arrayStringsArr);

		} else if ("현대그린파워".equals(rComName)) {
			// Cycle 28 matches the pattern; 18, 17, 11, 4 sorted are 4, 11, 17, 18, with gaps 7, 6
			// and 1. companyType7 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "28";
			abcdDaysArr = new String[] { "18", "17", "11", "4" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대그린파워", arrayStringsArr);

		} else if ("현대모비스".equals(rComName)) {
			// Thirteen yyyyMMdd strings at index 0. Cycle 14 matches the fourteen-entry pattern
			// this name shares with one other name in getWork_List; groups 9 and 2. companyType12,
			// so 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[13];
			excluList[0] = "20140717";
			excluList[1] = "20140804";
			excluList[2] = "20140805";
			excluList[3] = "20140806";
			excluList[4] = "20140807";
			excluList[5] = "20140908";
			excluList[6] = "20140909";
			excluList[7] = "20140910";
			excluList[8] = "20140911";
			excluList[9] = "20141009";
			excluList[10] = "20141229";
			excluList[11] = "20141225";
			excluList[12] = "20150101";
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대모비스", arrayStringsArr);

		} else if ("현대차(2조2교대)".equals(rComName)) {
			// The same thirteen excluded strings, cycle 14 and groups 9, 2 as the branch above,
			// stored under this name. companyType12 yields 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[13];
			excluList[0] = "20140717";
			excluList[1] = "20140804";
			excluList[2] = "20140805";
			excluList[3] = "20140806";
			excluList[4] = "20140807";
			excluList[5] = "20140908";
			excluList[6] = "20140909";
			excluList[7] = "20140910";
			excluList[8] = "20140911";
			excluList[9] = "20141009";
			excluList[10] = "20141229";
			excluList[11] = "20141225";
			excluList[12] = "20150101";

			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대차(2조2교대)", arrayStringsArr);

		} else if ("동부제철(4조2교대)".equals(rComName)) {
			// Cycle 12 matches the 12-entry pattern; 0, 6, 9, 3 are the set 0, 3, 6, 9, spaced 3
			// apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];

			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";

			abcdDaysArr = new String[] { "0", "6", "9", "3" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("동부제철(4조2교대)", arrayStringsArr);

		} else if ("동부제철(4조3교대)".equals(rComName)) {
			// Cycle 20 matches the pattern this name shares with one other; the index-2 values are
			// 0, 15, 15, 5, so the second and third groups carry the same number. companyType1
			// returns 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];

			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";

			abcdDaysArr = new String[] { "0", "15", "15", "5" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("동부제철(4조3교대)", arrayStringsArr);

		} else if ("라파즈한라시멘트".equals(rComName)) {

			// Cycle 20 matches the shared 20-entry pattern; 3, 18, 13, 8 are spaced 5 apart, the
			// same values in the same order as the second branch. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];

			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";

			abcdDaysArr = new String[] { "3", "18", "13", "8" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("라파즈한라시멘트", arrayStringsArr);

		} else if ("듀폰".equals(rComName)) {
			// Cycle 16 matches the pattern; 5, 9, 13, 1 are spaced 4 apart, and 4 × 4 = 16.
			// companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";

			abcdDaysArr = new String[] { "5", "9", "13", "1" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("듀폰", arrayStringsArr);

		} else if ("기상청2".equals(rComName)) {
			// Cycle 4 matches the four-entry pattern; 2, 0, 3, 1 use each of 0 to 3 once.
			// companyType2, so 2.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "4";

			abcdDaysArr = new String[] { "2", "0", "3", "1" };
			shiftAlpha = new String[] { "1조", "2조", "3조", "4조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("기상청2", arrayStringsArr);

		} else if ("넥센".equals(rComName)) {
			// Cycle 14 matches the 14-entry pattern; groups at 9 and 2. companyType12 yields 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("넥센", arrayStringsArr);

		} else if ("호텔롯데(주)".equals(rComName)) {
			// Cycle 4 matches the pattern; 1, 0, 3, 2 use each of 0 to 3 once. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "4";
			abcdDaysArr = new String[] { "1", "0", "3", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("호텔롯데(주)", arrayStringsArr);

		} else if ("기아자동차(2주1야)".equals(rComName)) {
			// One yyyyMMdd string at index 0, so excluList is sized 1. Cycle 21 matches the
			// 21-entry pattern; 16, 9, 2 step by 7. companyType3, so 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[1];
			excluList[0] = "20140717";

			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "16", "9", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("기아자동차(2주1야)", arrayStringsArr);

		} else if ("LH공사(에너지사업단)".equals(rComName)) {
			// Cycle 8 matches the eight-entry pattern; 3, 7, 1, 5 are the odd numbers below 8,
			// spaced 2 apart. companyType7, which yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "8";
			abcdDaysArr = new String[] { "3", "7", "1", "5" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LH공사(에너지사업단)", arrayStringsArr);

		} else if ("LG전자MC시설".equals(rComName)) {
			// Cycle 28 matches the pattern; 15, 22, 1, 8 are spaced 7 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "28";
			abcdDaysArr = new String[] { "15", "22", "1", "8" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG전자MC시설", arrayStringsArr);

		} else if ("LG전자(평택)".equals(rComName)) {
			// Cycle 14 matches the pattern; groups at 2 and 9, seven apart. companyType12 yields
			// 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "2", "9" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG전자(평택)", arrayStringsArr);

		} else if ("LG전자(2조2교대)".equals(rComName)) {
			// Cycle 14 matches the pattern; groups at 9 and 2. companyType12, so 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG전자(2조2교대)", arrayStringsArr);

		} else if ("LG전자(3조3교대)".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern that has no rest codes; 3, 17, 10 are spaced 7
			// apart. companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "3", "17", "10" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG전자(3조3교대)", arrayStringsArr);

		} else if ("KT앤G".equals(rComName)) {
			// Cycle 21 matches the pattern; 16, 9, 2 step by 7. companyType19, so 19.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "16", "9", "2" };
			shiftAlpha = new String[] { "1조", "2조", "3조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("KT앤G", arrayStringsArr);

		} else if ("KT텔레캅".equals(rComName)) {
			// Cycle 6 matches the six-entry pattern; 1, 3, 5 step by 2. companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "1", "3", "5" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("KT텔레캅", arrayStringsArr);

		} else if ("인천공항네트워크팀".equals(rComName)) {
			// Cycle 6 matches the pattern; 0, 2, 4 step by 2. companyType15, so 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "0", "2", "4" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("인천공항네트워크팀", arrayStringsArr);

		} else if ("인천종합에너지".equals(rComName)) {
			// Cycle 28 matches the 28-entry pattern; 25, 4, 18, 11 are the set 4, 11, 18, 25,
			// spaced 7 apart. companyType6, which yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "28";
			abcdDaysArr = new String[] { "25", "4", "18", "11" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("인천종합에너지", arrayStringsArr);

		} else if ("인천교통공사".equals(rComName)) {
			// Cycle 21 matches the pattern; 20, 13, 6 step down by 7. companyType14 yields 14.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "20", "13", "6" };
			shiftAlpha = new String[] { "갑조", "을조", "병조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("인천교통공사", arrayStringsArr);

		} else if ("인천공항에너지".equals(rComName)) {
			// Cycle 8 matches the pattern; 4, 2, 0, 6 are the even numbers below 8. companyType7,
			// so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "8";
			abcdDaysArr = new String[] { "4", "2", "0", "6" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("인천공항에너지", arrayStringsArr);

		} else if ("인천공항아웃소싱".equals(rComName)) {
			// Cycle 6 matches the pattern; 1, 5, 3 are the odd numbers below 6. companyType3
			// yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "1", "5", "3" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("인천공항아웃소싱", arrayStringsArr);

		} else if ("경찰(서울4조3교대)".equals(rComName)) {
			// Cycle 4 matches the four-entry pattern; the values are 0 to 3 in order.
			// companyType6, which yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "4";
			abcdDaysArr = new String[] { "0", "1", "2", "3" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("경찰(서울4조3교대)", arrayStringsArr);

		} else if ("택시종사자(개인1)".equals(rComName)) {
			// Cycle 3 matches the three-entry pattern; 1, 0, 2 use each of 0 to 2 once.
			// companyType13 yields 13.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "3";
			abcdDaysArr = new String[] { "1", "0", "2" };
			shiftAlpha = new String[] { "가조", "나조", "다조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("택시종사자(개인1)", arrayStringsArr);

		} else if ("경찰(부산특공대)".equals(rComName)) {
			// Cycle 3 matches the pattern; the values are 0 to 2 in order. companyType15, so 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "3";
			abcdDaysArr = new String[] { "0", "1", "2" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("경찰(부산특공대)", arrayStringsArr);

		} else if ("경찰청".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern; 19, 5, 11 sorted are 5, 11, 19, with gaps 6
			// and 8. companyType15 yields 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "19", "5", "11" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("경찰청", arrayStringsArr);

		} else if ("현대제철(3조3교대_월요일)".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern shared by this name and the next; groups at 2,
			// 16, 9. companyType3, so 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "2", "16", "9" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대제철(3조3교대_월요일)", arrayStringsArr);

		} else if ("현대제철(3조3교대_일요일)".equals(rComName)) {
			// Shares cycle 21 and the pattern with the branch above, but each index-2 value is one
			// larger: 3, 17, 10 against 2, 16, 9. companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "3", "17", "10" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대제철(3조3교대_일요일)", arrayStringsArr);

		} else if ("현대자동차(주야표시)".equals(rComName)) {
			// Seven yyyyMMdd strings at index 0, the array sized 7. Cycle 14 matches the pattern;
			// groups at 9 and 2. companyType12, so 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[7];
			excluList[0] = "20140717";
			excluList[1] = "20140728";
			excluList[2] = "20140729";
			excluList[3] = "20140730";
			excluList[4] = "20140731";
			excluList[5] = "20140801";
			excluList[6] = "20140802";

			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";

			abcdDaysArr = new String[] { "9", "2" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("현대자동차(주야표시)", arrayStringsArr);

		} else if ("금호타이어".equals(rComName)) {
			// Cycle 19 matches the 19-entry pattern; 8, 3, 17, 2 sorted are 2, 3, 8, 17, unevenly
			// spaced. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "19";
			abcdDaysArr = new String[] { "8", "3", "17", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("금호타이어", arrayStringsArr);

		} else if ("제일모직(오창)".equals(rComName)) {
			// Cycle 21 with three groups at 8, 1, 15, spaced 7 apart. companyType19, so 19.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "8", "1", "15" };
			shiftAlpha = new String[] { "1조", "2조", "3조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("제일모직(오창)", arrayStringsArr);

		} else if ("제일모직(여수4조)".equals(rComName)) {
			// Cycle 16; 2, 12, 10, 6 sorted are 2, 6, 10, 12. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "2", "12", "10", "6" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("제일모직(여수4조)", arrayStringsArr);

		} else if ("제일모직(구미4조)".equals(rComName)) {
			// Cycle 16; 4, 0, 12, 8 are the set 0, 4, 8, 12, spaced 4 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "4", "0", "12", "8" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("제일모직(구미4조)", arrayStringsArr);

		} else if ("제일모직(구미3조)".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern; 18, 13, 8 step down by 5. companyType3 yields
			// 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "18", "13", "8" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("제일모직(구미3조)", arrayStringsArr);

		} else if ("소방본부(충북)".equals(rComName)) {
			// Cycle 6; 4, 0, 2 are spaced 2 apart. companyType15, so 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "4", "0", "2" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(충북)", arrayStringsArr);

		} else if ("소방본부(충남)".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern this name shares with six others; 13, 6, 20
			// are the set 6, 13, 20, spaced 7 apart. companyType15 yields 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "13", "6", "20" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(충남)", arrayStringsArr);

		} else if ("소방본부(중앙119)".equals(rComName)) {
			// Cycle 3 matches the three-entry pattern; the values are 0 to 2 in order.
			// companyType18, so 18.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "3";
			abcdDaysArr = new String[] { "0", "1", "2" };
			shiftAlpha = new String[] { "1부", "2부", "3부" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(중앙119)", arrayStringsArr);

		} else if ("교정본부(4교대)".equals(rComName)) {
			// Cycle 4 matches the four-entry pattern; 0, 3, 2, 1 use each of 0 to 3 once. The name
			// is only in companyType20, which the search below does not read, so 0 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "4";
			abcdDaysArr = new String[] { "0", "3", "2", "1" };
			shiftAlpha = new String[] { "1부", "2부", "3부", "4부" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("교정본부(4교대)", arrayStringsArr);

		} else if ("소방본부(인천)".equals(rComName)) {
			// Cycle 21; 20, 13, 6 step down by 7. companyType15 yields 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "20", "13", "6" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(인천)", arrayStringsArr);

		} else if ("소방본부(울산)".equals(rComName)) {
			// Cycle 21 matches the shared 21-entry pattern; 13, 6, 20 are spaced 7 apart.
			// companyType17, so 17.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "13", "6", "20" };
			shiftAlpha = new String[] { "갑부", "을부", "병부" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(울산)", arrayStringsArr);

		} else if ("소방본부(전북)".equals(rComName)) {
			// Cycle 9 matches the nine-entry pattern; 6, 3, 0 step down by 3, and 3 × 3 = 9.
			// companyType15 yields 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "9";
			abcdDaysArr = new String[] { "6", "3", "0" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(전북)", arrayStringsArr);

		} else if ("소방본부(전남)".equals(rComName)) {
			// Cycle 9 matches the pattern; 2, 5, 8 step by 3. companyType15, so 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "9";
			abcdDaysArr = new String[] { "2", "5", "8" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(전남)", arrayStringsArr);

		} else if ("소방본부(서울9주기)".equals(rComName)) {
			// Cycle 9 matches the pattern; 1, 4, 7 step by 3. companyType16 yields 16.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "9";
			abcdDaysArr = new String[] { "1", "4", "7" };
			shiftAlpha = new String[] { "1반", "2반", "3반" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(서울9주기)", arrayStringsArr);

		} else if ("소방본부(서울21주기)".equals(rComName)) {
			// Cycle 21 matches the shared 21-entry pattern; 13, 6, 20 are spaced 7 apart. The name
			// is in none of the searched arrays, so the entry is stored and 0 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "13", "6", "20" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(서울21주기)", arrayStringsArr);

		} else if ("소방본부(대전)".equals(rComName)) {
			// Cycle 6 matches the six-entry pattern this name shares with one other; 4, 0, 2 are
			// spaced 2 apart. The name is in none of the searched arrays, so 0 is returned.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "4", "0", "2" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(대전)", arrayStringsArr);

		} else if ("소방본부(대구)".equals(rComName)) {
			// Cycle 6 matches the pattern; 1, 3, 5 step by 2. companyType15 yields 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "1", "3", "5" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(대구)", arrayStringsArr);

		} else if ("소방본부(광주)".equals(rComName)) {
			// Cycle 21 matches the pattern; 20, 6, 13 are spaced 7 apart. companyType15, so 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "20", "6", "13" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(광주)", arrayStringsArr);

		} else if ("소방본부(경북)".equals(rComName)) {
			// Cycle 21; 13, 20, 6 are spaced 7 apart. companyType15 yields 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "13", "20", "6" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(경북)", arrayStringsArr);

		} else if ("소방본부(경남)".equals(rComName)) {
			// Cycle 21 matches the pattern; values 20, 6, 13. companyType15, so 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "20", "6", "13" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(경남)", arrayStringsArr);

		} else if ("소방본부(경기)".equals(rComName)) {
			// Cycle 21 matches the pattern; 6, 13, 20 in ascending order. companyType15 yields 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "6", "13", "20" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(경기)", arrayStringsArr);

		} else if ("소방본부(강원)".equals(rComName)) {
			// Cycle 21 matches the pattern; values 13, 20, 6. companyType15, so 15.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "13", "20", "6" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("소방본부(강원)", arrayStringsArr);

		} else if ("삼성디스플레이(탕정)".equals(rComName)) {

			// This branch and the next two skip comInfo_Map.clear(), so entries stored by earlier
			// calls stay in the map beside this one and remain readable through getComInfo_Map.
			// arrayStringsArr is new and empty here, so indexes 0 to 3 still append in order.
			// Cycle 20; 12, 6, 0, 18 are spaced 6 apart. companyType1 yields 1.
			excluList = new String[0];

			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";

			abcdDaysArr = new String[] { "12", "6", "0", "18" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성디스플레이(탕정)", arrayStringsArr);

		} else if ("삼성SDI(전지사업부)".equals(rComName)) {

			// No clear here either; cycle 20 and the same index-2 values 12, 6, 0, 18 as the
			// branch above. companyType1, so 1.
			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";
			abcdDaysArr = new String[] { "12", "6", "0", "18" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성SDI(전지사업부)", arrayStringsArr);

		} else if ("동우화인켐".equals(rComName)) {

			// No clear; cycle 20 matches the 20-entry pattern, and 1, 16, 11, 6 are the set 1, 6,
			// 11, 16, spaced 5 apart. companyType1 yields 1.
			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";
			abcdDaysArr = new String[] { "1", "16", "11", "6" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("동우화인켐", arrayStringsArr);

		} else if ("대구도시철도공사".equals(rComName)) {

			// Clearing resumes from this branch on. Cycle 21 matches the pattern; 13, 20, 6 are
			// spaced 7 apart. companyType14, so 14.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "13", "20", "6" };
			shiftAlpha = new String[] { "갑조", "을조", "병조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("대구도시철도공사", arrayStringsArr);

		} else if ("금호미쓰이화학".equals(rComName)) {

			// Cycle 31 matches the 31-entry pattern; 28, 8, 20, 16 sorted are 8, 16, 20, 28, with
			// gaps 8, 4 and 8. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "31";
			abcdDaysArr = new String[] { "28", "8", "20", "16" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("금호미쓰이화학", arrayStringsArr);

		} else if ("고려제강".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern; values 13, 20, 16. companyType13, so 13.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "13", "20", "16" };
			shiftAlpha = new String[] { "가조", "나조", "다조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("고려제강", arrayStringsArr);

		} else if ("교정본부(서울구치소)".equals(rComName)) {
			// Cycle 3 matches the pattern; 0, 2, 1 use each of 0 to 2 once. companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "3";
			abcdDaysArr = new String[] { "0", "2", "1" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("교정본부(서울구치소)", arrayStringsArr);

		} else if ("대림산업(여수3조)".equals(rComName)) {
			// Cycle 21; 2, 18, 10 are the set 2, 10, 18, spaced 8 apart. companyType3, so 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "2", "18", "10" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("대림산업(여수3조)", arrayStringsArr);

		} else if ("대림산업(여수4조)".equals(rComName)) {
			// Cycle 16 matches the 16-entry pattern; 14, 10, 6, 2 step down by 4. companyType1
			// yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "14", "10", "6", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("대림산업(여수4조)", arrayStringsArr);

		} else if ("포스코특수강(4조)".equals(rComName)) {
			// Cycle 20 matches the pattern; 14, 9, 4, 19 are the set 4, 9, 14, 19, spaced 5 apart.
			// companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";

			abcdDaysArr = new String[] { "14", "9", "4", "19" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("포스코특수강(4조)", arrayStringsArr);

		} else if ("포스코특수강(3조)".equals(rComName)) {
			// Cycle 21 matches the 21-entry pattern; 6, 20, 13 are spaced 7 apart. companyType3
			// yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "6", "20", "13" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("포스코특수강(3조)", arrayStringsArr);

		} else if ("포스코엠텍".equals(rComName)) {

			// Cycle 12 matches the pattern; 0, 9, 6, 3 are the multiples of 3 below 12.
			// companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";

			abcdDaysArr = new String[] { "0", "9", "6", "3" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("포스코엠텍", arrayStringsArr);

		} else if ("포스코(4조2교대)".equals(rComName)) {

			// Cycle 8 matches the eight-entry pattern; 4, 0, 6, 2 are the even numbers below 8.
			// companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "8";
			abcdDaysArr = new String[] { "4", "0", "6", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("포스코(4조2교대)", arrayStringsArr);

		} else if ("포스코(4조3교대)".equals(rComName)) {

			// Cycle 20 matches the pattern; 14, 9, 4, 19 are spaced 5 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";
			abcdDaysArr = new String[] { "14", "9", "4", "19" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("포스코(4조3교대)", arrayStringsArr);

		} else if ("서울메트로".equals(rComName)) {

			// Cycle 21 matches the 21-entry pattern; 6, 20, 13 are spaced 7 apart. companyType11
			// yields 11.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "6", "20", "13" };
			shiftAlpha = new String[] { "갑반", "을반", "병반" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("서울메트로", arrayStringsArr);

		} else if ("서울도시철도공사".equals(rComName)) {

			// Cycle 21 matches the pattern; 0, 14, 7 are the multiples of 7 below 21.
			// companyType10, so 10.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "0", "14", "7" };
			shiftAlpha = new String[] { "1파트", "2파트", "3파트" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("서울도시철도공사", arrayStringsArr);

		} else if ("삼성전자 광주".equals(rComName)) {

			// Cycle 12 matches the pattern; 0, 8, 4 are the multiples of 4 below 12. companyType3
			// yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "0", "8", "4" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성전자 광주", arrayStringsArr);

		} else if ("삼성전자무선사업부(4조3교대)".equals(rComName)) {

			// Cycle 24 matches the 24-entry pattern; 10, 16, 22, 4 are the set 4, 10, 16, 22,
			// spaced 6 apart, and 4 × 6 = 24. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "24";
			abcdDaysArr = new String[] { "10", "16", "22", "4" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성전자무선사업부(4조3교대)", arrayStringsArr);

		} else if ("한국동서발전(호남화력)".equals(rComName)) {

			// Cycle 12 matches the 12-entry pattern shared by five names; 11, 4, 9, 2 sorted are
			// 2, 4, 9, 11. companyType7, which yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "11", "4", "9", "2" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국동서발전(호남화력)", arrayStringsArr);

		} else if ("한국동서발전(울산화력)".equals(rComName)) {

			// Cycle 12 matches the pattern; 6, 3, 0, 9 are the multiples of 3 below 12.
			// companyType7 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "6", "3", "0", "9" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국동서발전(울산화력)", arrayStringsArr);

		} else if ("한국동서발전(동해)".equals(rComName)) {

			// Cycle 12 matches the pattern; 10, 7, 4, 1 step down by 3. companyType6, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "10", "7", "4", "1" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국동서발전(동해)", arrayStringsArr);

		} else if ("한국동서발전(당진화력)".equals(rComName)) {

			// Cycle 12 matches the pattern; 8, 1, 6, 3 sorted are 1, 3, 6, 8. companyType1 yields
			// 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "8", "1", "6", "3" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국동서발전(당진화력)", arrayStringsArr);

		} else if ("한국남부발전(하동화력)".equals(rComName)) {

			// Cycle 4 matches the four-entry pattern; 3, 0, 1, 2 use each of 0 to 3 once.
			// companyType8, so 8.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "4";
			abcdDaysArr = new String[] { "3", "0", "1", "2" };
			shiftAlpha = new String[] { "A과", "B과", "C과", "D과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남부발전(하동화력)", arrayStringsArr);

		} else if ("한국남부발전(영남화력)".equals(rComName)) {

			// Cycle 12 matches the pattern; 7, 5, 0, 10 sorted are 0, 5, 7, 10, unevenly spaced.
			// companyType7 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "7", "5", "0", "10" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남부발전(영남화력)", arrayStringsArr);

		} else if ("한국남부발전(부산복합화력)".equals(rComName)) {

			// Cycle 4 matches the pattern; the values 1, 2, 3, 4 run up to the cycle value itself
			// rather than 0 to 3. companyType9, so 9.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "4";
			abcdDaysArr = new String[] { "1", "2", "3", "4" };
			shiftAlpha = new String[] { "A팀", "B팀", "C팀", "D팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남부발전(부산복합화력)", arrayStringsArr);

		} else if ("한국남동발전(영흥화력)".equals(rComName)) {

			// Cycle 12 matches the pattern; 0, 9, 6, 3 are the multiples of 3 below 12.
			// companyType8 yields 8.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "0", "9", "6", "3" };
			shiftAlpha = new String[] { "A과", "B과", "C과", "D과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남동발전(영흥화력)", arrayStringsArr);

		} else if ("한국남동발전(영동발전)".equals(rComName)) {

			// Cycle 12 matches the pattern; 0, 3, 6, 9 in ascending order. companyType7, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "0", "3", "6", "9" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남동발전(영동발전)", arrayStringsArr);

		} else if ("한국남동발전".equals(rComName)) {
			// Cycle 12 matches the pattern shared by three names; values 0, 6, 9, 3. companyType6
			// yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "0", "6", "9", "3" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남동발전", arrayStringsArr);

		} else if ("한국남동발전(여수)".equals(rComName)) {

			// Cycle 12; 3, 8, 1, 6 sorted are 1, 3, 6, 8. companyType7, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "3", "8", "1", "6" };
			shiftAlpha = new String[] { "1과", "2과", "3과", "4과" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남동발전(여수)", arrayStringsArr);

		} else if ("한국남동발전(삼천포)".equals(rComName)) {

			// Cycle 12; 6, 3, 0, 9 are the multiples of 3 below 12. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "6", "3", "0", "9" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한국남동발전(삼천포)", arrayStringsArr);

		} else if ("한화케미칼(울산2)".equals(rComName)) {

			// Cycle 16 matches the 16-entry pattern; 4, 0, 12, 8 are spaced 4 apart. companyType1,
			// so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "4", "0", "12", "8" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한화케미칼(울산2)", arrayStringsArr);

		} else if ("한화케미칼(울산1)".equals(rComName)) {

			// Cycle 16; 8, 12, 0, 4 are the same set as the branch above in another order.
			// companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "8", "12", "0", "4" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한화케미칼(울산1)", arrayStringsArr);

		} else if ("한화케미칼(여수)".equals(rComName)) {

			// Cycle 17 matches the 17-entry pattern; 11, 15, 2, 7 sorted are 2, 7, 11, 15.
			// companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "17";
			abcdDaysArr = new String[] { "11", "15", "2", "7" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("한화케미칼(여수)", arrayStringsArr);

		} else if ("삼성SDI(천안4조3교대)".equals(rComName)) {

			// Cycle 20; 20, 14, 8, 2 step down by 6, and the first value equals the cycle value.
			// companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";
			abcdDaysArr = new String[] { "20", "14", "8", "2" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성SDI(천안4조3교대)", arrayStringsArr);

		} else if ("기아자동차(광주)".equals(rComName)) {

			// Cycle 14 matches the 14-entry pattern; groups at 1 and 8. companyType12, so 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "1", "8" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("기아자동차(광주)", arrayStringsArr);

		} else if ("기아자동차(소하리)".equals(rComName)) {

			// Same numbers as the branch above: cycle 14, groups 1 and 8. companyType12 yields 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "1", "8" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("기아자동차(소하리)", arrayStringsArr);

		} else if ("기아자동차(화성)".equals(rComName)) {

			// Cycle 14 with the two values in the other order, 8 then 1. companyType12, so 12.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "14";
			abcdDaysArr = new String[] { "8", "1" };
			shiftAlpha = new String[] { "A조", "B조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("기아자동차(화성)", arrayStringsArr);

		} else if ("기상청".equals(rComName)) {

			// Cycle 8 matches the eight-entry pattern; 5, 3, 7, 1 are the odd numbers below 8.
			// companyType6, which yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "8";
			abcdDaysArr = new String[] { "5", "3", "7", "1" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("기상청", arrayStringsArr);

		} else if ("C앤B쌍용제지".equals(rComName)) {

			// Cycle 21 matches the 21-entry pattern; 10, 5, 20, 15 are the multiples of 5 from 5
			// to 20. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "10", "5", "20", "15" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("C앤B쌍용제지", arrayStringsArr);

		} else if ("OCI(익산)".equals(rComName)) {

			// Cycle 16 matches the pattern; 3, 7, 11, 15 step by 4. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "3", "7", "11", "15" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("OCI(익산)", arrayStringsArr);

		} else if ("OCI(3조3교대)".equals(rComName)) {

			// Cycle 15 matches the 15-entry pattern; 8, 3, 13 are spaced 5 apart, and 3 × 5 = 15.
			// companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "15";
			abcdDaysArr = new String[] { "8", "3", "13" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("OCI(3조3교대)", arrayStringsArr);

		} else if ("OCI(4조3교대)".equals(rComName)) {

			// Cycle 16; 6, 2, 14, 10 are spaced 4 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "6", "2", "14", "10" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("OCI(4조3교대)", arrayStringsArr);

		} else if ("ADT캡스".equals(rComName)) {

			// Cycle 6 matches the six-entry pattern of the spelling without a space; 3, 5, 1 are
			// the odd numbers below 6. companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "6";
			abcdDaysArr = new String[] { "3", "5", "1" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("ADT캡스", arrayStringsArr);

		} else if ("KBS".equals(rComName)) {

			// Cycle 4 matches the four-entry pattern; values 3, 0, 1, 2. companyType6, which
			// yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "4";
			abcdDaysArr = new String[] { "3", "0", "1", "2" };
			shiftAlpha = new String[] { "1팀", "2팀", "3팀", "4팀" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("KBS", arrayStringsArr);

		} else if ("동국제강(3조3교대)".equals(rComName)) {

			// Cycle 20 matches the 20-entry pattern; 19, 12, 5 step down by 7. companyType5, so 5.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "20";
			abcdDaysArr = new String[] { "19", "12", "5" };
			shiftAlpha = new String[] { "A반", "B반", "C반" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("동국제강(3조3교대)", arrayStringsArr);

		} else if ("삼성석유화학".equals(rComName)) {

			// Cycle 16 matches the pattern this name shares with one other; 1, 9, 13, 5 are spaced
			// 4 apart. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "1", "9", "13", "5" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성석유화학", arrayStringsArr);

		} else if ("삼성비피".equals(rComName)) {

			// Cycle 16; 10, 6, 2, 14 are spaced 4 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "10", "6", "2", "14" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성비피", arrayStringsArr);

		} else if ("LG화학(대산)".equals(rComName)) {

			// Cycle 16 matches the pattern; 8, 4, 0, 12 are spaced 4 apart. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "8", "4", "0", "12" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG화학(대산)", arrayStringsArr);

		} else if ("LG전자PDP(3조3교대)".equals(rComName)) {

			// Cycle 21 matches the 21-entry pattern; 14, 8, 1 have gaps of 6 and 7. companyType3,
			// so 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "21";
			abcdDaysArr = new String[] { "14", "8", "1" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG전자PDP(3조3교대)", arrayStringsArr);

		} else if ("GS칼텍스(인천)".equals(rComName)) {

			// Cycle 8 matches the eight-entry pattern; 5, 7, 1, 3 are the odd numbers below 8.
			// companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "8";
			abcdDaysArr = new String[] { "5", "7", "1", "3" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("GS칼텍스(인천)", arrayStringsArr);

		} else if ("GS칼텍스(여수)".equals(rComName)) {

			// Cycle 16 matches the pattern; 2, 11, 10, 6 sorted are 2, 6, 10, 11. companyType1, so
			// 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "2", "11", "10", "6" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("GS칼텍스(여수)", arrayStringsArr);

		} else if ("LG디스플레이".equals(rComName)) {

			// Cycle 28 matches the 28-entry pattern; 1, 8, 15, 22 step by 7. companyType1 yields
			// 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "28";
			abcdDaysArr = new String[] { "1", "8", "15", "22" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG디스플레이", arrayStringsArr);

		} else if ("LG실트론(4조3교대)".equals(rComName)) {

			// Cycle 28 matches the pattern; 24, 3, 10, 17 are spaced 7 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "28";
			abcdDaysArr = new String[] { "24", "3", "10", "17" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG실트론(4조3교대)", arrayStringsArr);

		} else if ("S-OIL".equals(rComName)) {

			// Cycle 16 matches the pattern; 13, 9, 5, 1 step down by 4. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "13", "9", "5", "1" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("S-OIL", arrayStringsArr);

		} else if ("삼성SDI(4조3교대)".equals(rComName)) {

			// Cycle 24; 8, 2, 14, 20 are the set 2, 8, 14, 20, spaced 6 apart, and 4 × 6 = 24.
			// companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "24";
			abcdDaysArr = new String[] { "8", "2", "14", "20" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("삼성SDI(4조3교대)", arrayStringsArr);

		} else if ("LG이노텍(구미)".equals(rComName)) {

			// Cycle 12 matches the 12-entry pattern shared with the next name; 1, 5, 9 step by 4.
			// companyType3 yields 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "1", "5", "9" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG이노텍(구미)", arrayStringsArr);

		} else if ("LG이노텍(파주)".equals(rComName)) {

			// Identical numbers to the branch above, stored under the other name. companyType3, so
			// 3.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "12";
			abcdDaysArr = new String[] { "1", "5", "9" };
			shiftAlpha = new String[] { "A조", "B조", "C조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG이노텍(파주)", arrayStringsArr);

		} else if ("LG화학(나주)".equals(rComName)) {

			// Cycle 16 matches the pattern; 5, 1, 13, 9 are spaced 4 apart. companyType1 yields 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "5", "1", "13", "9" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG화학(나주)", arrayStringsArr);

		} else if ("LG화학(여수)".equals(rComName)) {

			// Cycle 16 matches the pattern; 11, 3, 7, 15 are spaced 4 apart. companyType1, so 1.
			comInfo_Map.clear();
			arrayStringsArr.clear();

			excluList = new String[0];
			totalDaysArr = new String[1];
			totalDaysArr[0] = "16";
			abcdDaysArr = new String[] { "11", "3", "7", "15" };
			shiftAlpha = new String[] { "A조", "B조", "C조", "D조" };

			arrayStringsArr.add(0, excluList);
			arrayStringsArr.add(1, totalDaysArr);
			arrayStringsArr.add(2, abcdDaysArr);
			arrayStringsArr.add(3, shiftAlpha);

			comInfo_Map.put("LG화학(여수)", arrayStringsArr);

		}

		// 근무형태별 회사 목록에서 회사명을 찾아 근무형태를 정한다.
		boolean found = false;
		// Runs whether or not a branch above matched; a name with no branch leaves comInfo_Map as
		// it was. Arrays are tried in the order 1 to 19, and the first array containing the name
		// decides the result.
		int compareLength;

		compareLength = Company_type_1.length;
		for (int i = 0; i < compareLength; i++) {
			// equals is called on rComName, so a null name, which every branch above passes over,
			// throws NullPointerException here.
			if (rComName.equals(Company_type_1[i])) {
				found = true;
				returnComType = 1;
			}
			// Stops at the first match; found also makes each later block skip its loop entirely.
			if (found) {
				break;
			}
		}

		if (!found) {
			compareLength = Company_type_2.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_2[i])) {
					found = true;
					returnComType = 2;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_3.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_3[i])) {
					found = true;
					returnComType = 3;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_4.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_4[i])) {
					found = true;
					returnComType = 4;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_5.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_5[i])) {
					found = true;
					returnComType = 5;
				}
				if (found) {
					break;
				}
			}
		}

		// Names in companyType6 return 1, the same value as companyType1.
		if (!found) {
			compareLength = Company_type_6.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_6[i])) {
					found = true;
					returnComType = 1;
				}
				if (found) {
					break;
				}
			}
		}

		// companyType7 also returns 1.
		if (!found) {
			compareLength = Company_type_7.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_7[i])) {
					found = true;
					returnComType = 1;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_8.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_8[i])) {
					found = true;
					returnComType = 8;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_9.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_9[i])) {
					found = true;
					returnComType = 9;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_10.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_10[i])) {
					found = true;
					returnComType = 10;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_11.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_11[i])) {
					found = true;
					returnComType = 11;
				}
				if (found) {
					break;
				}
			}
		}

		// companyType12 is tried after 11 and before 13, and returns 12.
		if (!found) {
			compareLength = Company_type_12.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_12[i])) {
					found = true;
					returnComType = 12;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_13.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_13[i])) {
					found = true;
					returnComType = 13;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_14.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_14[i])) {
					found = true;
					returnComType = 14;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_15.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_15[i])) {
					found = true;
					returnComType = 15;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_16.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_16[i])) {
					found = true;
					returnComType = 16;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_17.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_17[i])) {
					found = true;
					returnComType = 17;
				}
				if (found) {
					break;
				}
			}
		}

		if (!found) {
			compareLength = Company_type_18.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_18[i])) {
					found = true;
					returnComType = 18;
				}
				if (found) {
					break;
				}
			}
		}

		// companyType19 is the last array read here.
		if (!found) {
			compareLength = Company_type_19.length;
			for (int i = 0; i < compareLength; i++) {
				if (rComName.equals(Company_type_19[i])) {
					found = true;
					returnComType = 19;
				}
				if (found) {
					break;
				}
			}
		}

		// 0 when the name is in none of the searched arrays.
		return returnComType;

	}

}
