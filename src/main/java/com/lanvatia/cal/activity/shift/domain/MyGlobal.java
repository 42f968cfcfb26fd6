package com.lanvatia.cal.activity.shift.domain;
import android.widget.Button;
import android.widget.TableLayout;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Process-wide holder for shared lists, maps and fixed company-name tables, reached only through
 * getInstance(). Fields live as long as the process and are shared by every caller.
 */
public class MyGlobal {

    /**
     * Created once when the class loads, so it holds that moment's time rather than the time of
     * each use. Calendar is mutable, and all users share this one object.
     */
    static Calendar c = Calendar.getInstance();

    /**
     * Stays null until the first getInstance() call creates the single instance.
     */
    private static MyGlobal instance = null;

    private TableLayout tableLayout = null;

    private ArrayList<String> yearMonthList;

    private ArrayList<String> infoClassList;
    private ArrayList<String> workList;
    private Oneday onedayPlus;
    private Oneday oneday;
    private Button nextBtn;
    private HashMap imgHashmap;
    private HashMap imgHashmap2;
    private HashMap dateKey8hm;
    private HashMap<Integer, String> customValue;
    private ArrayList<String> dayPkList;

    HashMap<String, ArrayList<String[]>> comInfo_Map = new HashMap<String, ArrayList<String[]>>();

    /**
     * Each companyTypeN array groups company names under one type number. Entries are whole
     * strings, so a small difference makes a new name: "SK 하이닉스" in companyType4 and "SK하이닉스" in
     * companyType2 differ only by a space.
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
    private String[] companyType2 = {
            "LG전자", "SK하이닉스", "기상청2", "SK에너지(울산)", "SK에너지(인천)"
    };

    private String[] companyType6 = {
            "KBS", "기상청", "한국남동발전",
            "경찰(서울4조3교대)", "한국동서발전(동해)", "인천종합에너지",
            "현대중공업(환경사업부)", "현대중공업(산업보안팀)"
    };

    private String[] companyType7 = {
            "한국남동발전(여수)", "한국남동발전(영동발전)", "한국남부발전(영남화력)",
            "한국동서발전(울산화력)", "한국동서발전(호남화력)", "인천공항에너지", "LH공사(에너지사업단)",
            "현대그린파워", "현대그린파워1_4호기", "현대그린파워5_8호기"
    };

    private String[] companyType8 = {
            "한국남동발전(영흥화력)", "한국남부발전(하동화력)"
    };

    private String[] companyType9 = {
            "한국남부발전(부산복합화력)"
    };

    private String[] companyType3 = {
            "OCI(3조3교대)", "ADT캡스", "삼성전자 광주",
            "포스코특수강(3조)", "대림산업(여수3조)", "제일모직(구미3조)",
            "교정본부(서울구치소)", "현대제철(3조3교대_월요일)", "현대제철(3조3교대_일요일)", "기아차(2주1야)", "인천공항아웃소싱", "KT텔레캅",
            "LG전자(3조3교대)", "기아자동차(2주1야)", "현대ep", "현대중공업(그린에너지)",
            "현대차(보안팀)", "현대로지스틱스", "현대오토닉스", "기아차(2주1야)",
            "LG이노텍(구미)", "삼성SDI(3조3교대)", "LG이노텍(파주)",
            "LG전자PDP(3조3교대)"
    };

    private String[] companyType4 = {
            "SK 하이닉스"
    };


    private String[] companyType5 = {
            "동국제강(3조3교대)"
    };

    private String[] companyType10 = {
            "서울도시철도공사"
    };

    private String[] companyType11 = {
            "서울메트로"
    };

    private String[] companyType13 = {
            "고려제강", "택시종사자(개인1)"
    };

    private String[] companyType14 = {
            "대구도시철도공사", "인천교통공사"
    };

    private String[] companyType15 = {
            "소방본부(강원)", "소방본부(경기)", "소방본부(경남)",
            "소방본부(경북)", "소방본부(광주)", "소방본부(인천)",
            "소방본부(전남)", "소방본부(충남)", "소방본부(충북)",
            "소방본부(전북)", "소방본부(대구)", "경찰청",
            "경찰(부산특공대)", "인천공항네트워크팀"
    };

    private String[] companyType16 = {
            "소방본부(서울9주기)"
    };

    private String[] companyType17 = {
            "소방본부(울산)"
    };

    private String[] companyType18 = {
            "소방본부(중앙119)"
    };

    private String[] companyType19 = {
            "제일모직(오창)", "KT앤G"
    };

    private String[] companyType20 = {
            "교정본부(4교대)"
    };


    private String[] companyType12 = {
            "기아자동차(광주)", "기아자동차(소하리)", "기아자동차(화성)",
            "현대자동차(주야표시)", "LG전자(2조2교대)", "LG전자(평택)",
            "넥센", "현대차(2조2교대)", "현대모비스", "현대파워텍",
            "협력업체3(현대차)", "현대중공업(가공부)", "현대종합금속(포항)", "ADT캡스(맞교대)"
    };

    /**
     * Every getCompanyType_N getter returns the array itself, not a copy, so a write through the
     * result changes it for every later caller.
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
     * synchronized so that two threads calling at once cannot each see null and build separate
     * instances. The class lock is taken on every call, even after creation.
     */
    public static synchronized MyGlobal getInstance() {
        if (instance == null) {
            instance = new MyGlobal();
        }
        return instance;
    }

    private HashMap<String, ArrayList<String>> helpCalView_HashMap;

    /**
     * Returns null until setHelpCalView_HashMap has been called.
     */
    public HashMap<String, ArrayList<String>> getHelpCalView_HashMap() {
        return helpCalView_HashMap;
    }

    public void setHelpCalView_HashMap(HashMap<String, ArrayList<String>> helpCalView_HashMap) {
        this.helpCalView_HashMap = helpCalView_HashMap;
    }

    /**
     * HashMap.get returns null for a name with no entry, so callers must handle null.
     */
    public ArrayList<String[]> getComInfo_Map(String comName) {
        return comInfo_Map.get(comName);
    }

    private HashMap<String, ArrayList<String>> companyName_HashMap;

    /**
     * Returns null until setCompanyNameDB_HashMap has been called. The setter stores the given map
     * itself, so later changes made through either reference are shared.
     */
    public HashMap<String, ArrayList<String>> getCompanyNameDB_HashMap() {
        return companyNameDB_HashMap;
    }

    public void setCompanyNameDB_HashMap(HashMap<String, ArrayList<String>> companyNameDB_HashMap) {
        this.companyNameDB_HashMap = companyNameDB_HashMap;
    }

    private HashMap<String, ArrayList<String>> companyNameDB_HashMap;

}
