/*
 * Draws one calendar day cell as a custom View. The cell has a background picked by the selected
 * and today flags, a day label, an optional activity-count band, optional memo and simple-memo
 * lines, and a grey bottom and right border. Callers push text, colors, sizes and paddings through
 * setters, and onDraw reads them on each pass. No setter, not even the overridden setSelected,
 * calls invalidate, so changes appear on the next redraw. copyData pulls the date fields and both
 * labels from an Oneday.
 */
package com.lanvatia.cal.activity.shift.domain;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class CustomDay2 extends View {


    private boolean mSelected;  // true 선택된 날...
    private Paint mPaint;       // 그리기 툴

    /**
     * Read only by onDraw; the selected state outranks it, so a selected today cell shows the
     * selected background.
     */
    public boolean isToday = false;

    public CustomDay2(Context context) {
        super(context);
        init();
    }

    public CustomDay2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Creates every Paint and the shared RectF used by onDraw and the color and size setters, so
     * both constructors call it first. bgSelectedDayPaint gets no color here and keeps Paint's
     * default until setBgSelectedDayPaint is called.
     */
    private void init() {
        textActcntPaint2 = new Paint();
        textActcntPaint2.setColor(Color.BLUE);
        //memo
        simpleMemoPaint = new Paint();
        simpleMemoPaint.setColor(Color.BLACK);
        bgDayPaint = new Paint();
        bgSelectedDayPaint = new Paint();
        bgActcntPaint = new Paint();
        textDayPaint = new Paint();
        textActcntPaint = new Paint();
        bgTodayPaint = new Paint();

        bgDayPaint.setColor(Color.WHITE);
        bgActcntPaint.setColor(Color.YELLOW);
        textDayPaint.setColor(Color.BLACK);
        textDayPaint.setAntiAlias(true);
        textActcntPaint.setColor(Color.WHITE);
        textActcntPaint.setAntiAlias(true);
        bgTodayPaint.setColor(Color.RED);
        rect = new RectF();

        setTextDayTopPadding(0);
        setTextDayLeftPadding(0);
        setTextActcntTopPadding(0);
        setTextActcntLeftPadding(0);
        setTextActcntTopPadding2(0);
        setTextActcntLeftPadding2(0);

        mPaint = new Paint();
        mSelected = false;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        //패인팅 세팅 - 배경 색상
        if (mSelected) canvas.drawPaint(bgSelectedDayPaint);
        else if (isToday) canvas.drawPaint(bgTodayPaint);
        else canvas.drawPaint(bgDayPaint);

        // Half the view's size in integer pixels. For a 101 by 80 cell, w is 50 and h is 40, and
        // every position below derives from these.
        int w = this.getWidth() / 2;
        int h = this.getHeight() / 2;

        // textDaysize is half the label width, so w minus it centers the label; the count width is
        // kept whole so that text ends at the center. Both labels are measured and drawn
        // unconditionally, so textDay and textActCnt need values before the first draw.
        int textDaysize = (int) textDayPaint.measureText(getTextDay()) / 2;
        int textActsize = (int) textActcntPaint.measureText(getTextActCnt());
        
        // Only an exact, case-sensitive weekday header such as "Mon" is centered and shifted by
        // the day paddings. Any other label, for example "15", is drawn at x = 0 with its baseline
        // at h and the paddings ignored.
        if (checkDay(getTextDay())){
        	canvas.drawText(getTextDay(), w - textDaysize + this.getTextDayLeftPadding(), h + this.getTextDayTopPadding(), textDayPaint);
        }else{
        	canvas.drawText(getTextDay(), 0, h , textDayPaint);
        }

        // The band fills the lower half whenever the count text is not exactly empty. A null count
        // also draws it, since "".equals(null) is false. The corner radii are 10 horizontally and
        // 30 vertically.
        if(!"".equals(getTextActCnt())){
        	rect.set(0, h, this.getWidth(), this.getHeight()); 
        	
        	canvas.drawRoundRect(rect, 10, 30, bgActcntPaint); 
        }
        
        // A non-null memo gets a text size of h, reset on every pass, so a size from
        // setTextActcntSize2 does not survive here. Its baseline is h + (h - h/1.5) in floating
        // point: with h = 40 that is 40 + 13.33 = 53.33.
        String memo =  getMemoTextDay();
        if(memo != null) {
            textActcntPaint2.setTextSize(h);
            canvas.drawText(getMemoTextDay(), w - textDaysize , (float) (h + (h-(h/1.5))), textActcntPaint2);
        }
        
        
        // Any non-null simple memo, even an empty one, draws a strip over the bottom quarter,
        // reusing the band paint and RectF. For h = 40 the strip's top is 20 + 40 = 60.
        String simpleMemo =  getSimpleMemoTextDay();
        if(simpleMemo !=null) {
            rect.set(0, h/2+h, this.getWidth(), this.getHeight());

            Log.d("RECT", "left   : "+rect.left);
            Log.d("RECT", "right  : "+rect.right);
            Log.d("RECT", "top    : "+rect.top);
            Log.d("RECT", "bottom : "+rect.bottom);
            Log.d("=======================", "=================== : ");

            canvas.drawRoundRect(rect, 10, 30, bgActcntPaint); 
            // The size h/3 uses integer division, giving 13 for h = 40. The baseline h - h/5 + h
            // is 40 - 8 + 40 = 72.
            simpleMemoPaint.setTextSize(h/3);
            canvas.drawText(getSimpleMemoTextDay(), 0, h-(h/5)+h, simpleMemoPaint);
        }
        
        // Count text is drawn after the band and strip so it stays on top. Its right edge lands at
        // w plus the left padding and its baseline at h plus the top padding.
        canvas.drawText(getTextActCnt(), w - textActsize + this.getTextActcntLeftPadding(), h + this.getTextActcntTopPadding(), textActcntPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.rgb(153, 153, 153)); // 테두리 선 색 변경
        mPaint.setStrokeWidth(2);

        // Only the bottom and right edges are drawn, at height - 1 and width - 1, so the stroke
        // stays inside the view.
        canvas.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1, mPaint);
        canvas.drawLine(getWidth() - 1, 0, getWidth() - 1, getHeight() - 1, mPaint);


    }


    /**
     * True only when the label equals one of the seven English abbreviations exactly; null or any
     * other text gives false.
     */
    private boolean checkDay(String oneday) {
		boolean result = false;
		String[] weekdays = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
		for (String weekday : weekdays) {
			result = weekday.equals(oneday);
			if (result)
				break;
		}
		return result;
	}
    
    
    // TextDay의 하단에 표시되는 텍스트 - 사용담당자/모임 :: 메모처럼 보여주기..
    private String memoTextDay;
    private Paint textActcntPaint2;
    //간단메모
    private Paint simpleMemoPaint;
    private String simpleMemoTextDay;
    private int textActcntTopPadding2;
    private int textActcntLeftPadding2;
    // 배경 네모
    RectF rect;

    /**
	 * @return the memoTextDay
	 */
	public String getMemoTextDay() {
		return memoTextDay;
	}

	/**
	 * @param memoTextDay the memoTextDay to set
	 */
	public void setMemoTextDay(String memoTextDay) {
		this.memoTextDay = memoTextDay;
	}
	
	
	public String getSimpleMemoTextDay() {
		return simpleMemoTextDay;
	}

	/**
	 * 간단메모
	 * @param simpleMemoTextDay the simpleMemoTextDay to set
	 */
	public void setSimpleMemoTextDay(String simpleMemoTextDay) {
		this.simpleMemoTextDay = simpleMemoTextDay;
	}
	
	
    private int textDayTopPadding;
    private int textDayLeftPadding;
    private int textActcntTopPadding;
    private int textActcntLeftPadding;

    private String textDay;                         // 날짜
    private Paint textDayPaint;                     // 날짜 그리기 툴
    private String textActCnt;                      // 설정된 활동 개수
    private String textActCnt2;                     // 설정된 활동 개수
    private Paint textActcntPaint;                  // 활동개수 그리기 툴
    private Paint bgTodayPaint;
    private Paint bgDayPaint;
    private Paint bgSelectedDayPaint;
    private Paint bgActcntPaint;

    /**
	 * @return the textActCnt2
	 */
	public String getTextActCnt2() {
		return textActCnt2;
	}

	/**
	 * @param textActCnt2 the textActCnt2 to set
	 */
	public void setTextActCnt2(String textActCnt2) {
		this.textActCnt2 = textActCnt2;
	}

	/**
	 * @return the textActcntTopPadding2
	 */
	public int getTextActcntTopPadding2() {
		return textActcntTopPadding2;
	}

	/**
	 * @param textActcntTopPadding2 the textActcntTopPadding2 to set
	 */
	public void setTextActcntTopPadding2(int textActcntTopPadding2) {
		this.textActcntTopPadding2 = textActcntTopPadding2;
	}

	/**
	 * @return the textActcntLeftPadding2
	 */
	public int getTextActcntLeftPadding2() {
		return textActcntLeftPadding2;
	}

	/**
	 * @param textActcntLeftPadding2 the textActcntLeftPadding2 to set
	 */
	public void setTextActcntLeftPadding2(int textActcntLeftPadding2) {
		this.textActcntLeftPadding2 = textActcntLeftPadding2;
	}
	
	public void setTextActcntSize2(int size){
		textActcntPaint2.setTextSize(size);
	}
	
	public void setTextActcntColor2(int color){
		textActcntPaint2.setColor(color);
	}

	public int getTextDayTopPadding() {
		return textDayTopPadding;
	}

	public int getTextDayLeftPadding() {
		return textDayLeftPadding;
	}

	public void setTextDayTopPadding(int textDayTopPadding) {
		this.textDayTopPadding = textDayTopPadding;
	}

	public void setTextDayLeftPadding(int textDayLeftPadding) {
		this.textDayLeftPadding = textDayLeftPadding;
	}

	public int getTextActcntTopPadding() {
		return textActcntTopPadding;
	}

	public int getTextActcntLeftPadding() {
		return textActcntLeftPadding;
	}

	public void setTextActcntTopPadding(int textActcntTopPadding) {
		this.textActcntTopPadding = textActcntTopPadding;
	}

	public void setTextActcntLeftPadding(int textActcntLeftPadding) {
		this.textActcntLeftPadding = textActcntLeftPadding;
	}
	
	public void setBgTodayPaint(int bgColor){
		bgTodayPaint.setColor(bgColor);
	}
	
	public void setBgDayPaint(int bgColor){		
		bgDayPaint.setColor(bgColor);
	}

	public void setBgSelectedDayPaint(int bgColor){
		bgSelectedDayPaint.setColor(bgColor);
	}
	
	public void setBgActcntPaint(int bgColor){
		bgActcntPaint.setColor(bgColor);		
	}

	/**
     * 한날짜를 선택했다는 의미....
     *
     * @param selected - 선택 true 미선택 false
     */
    @Override
    public void setSelected(boolean selected) {
        // Stores the flag only, without calling the View superclass. onDraw then fills with
        // bgSelectedDayPaint ahead of the today color.
        mSelected = selected;
    }

    public boolean getSelected() {
        return mSelected;
    }

    public String getTextDay() {
        return textDay;
    }

    public void setTextDay(String textDay) {
        this.textDay = textDay;
    }

    public String getTextActCnt() {
        return textActCnt;
    }

    public void setTextActCnt(String textActCnt) {
        this.textActCnt = textActCnt;
    }

    public void setTextDayColor(int color) {
        textDayPaint.setColor(color);
    }

    public void setTextDaySize(int size) {
        textDayPaint.setTextSize(size);
    }

    public void setTextActcntColor(int color) {
        textActcntPaint.setColor(color);
    }

    public void setTextActcntSize(int size) {
        textActcntPaint.setTextSize(size);
    }

    // 년....
    private int year;

    public void setYear(int _year) {
        this.year = _year;
    }

    public int getYear() {
        return year;
    }

    // 월....
    private int month;

    public void setMonth(int _month) {
        this.month = _month;
    }

    public int getMonth() {
        return month;
    }

    // 일....
    private int day;

    public void setDay(int _day) {
        this.day = _day;
    }

    public int getDay() {
        return day;
    }

    // 요일....
    private int dayOfWeek;

    public void setDayOfWeek(int _dayOfWeek) {
        this.dayOfWeek = _dayOfWeek;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public String getDayOfWeekKorean() {
        // dayOfWeek runs from 1 for Sunday to 7 for Saturday, so 2 gives "월". Index 0 returns a
        // marker entry, and any value outside 0 to 7 throws ArrayIndexOutOfBoundsException.
        String[] korean = {"오류", "일", "월", "화", "수", "목", "금", "토"};
        return korean[dayOfWeek];
    }

    public String getDayOfWeekEnglish() {
        // Uses the same indexing as the Korean names: 1 gives "Sun", 7 gives "Sat" and 0 gives
        // "E".
        String[] english = {"E", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
        return english[dayOfWeek];
    }

    /**
     * 데이터를 Copy 하는 메소드....
     *
     * @param srcDay
     */
    public void copyData(Oneday srcDay) {
        // Copies the four date fields and the day and count labels. Memo texts, flags, colors and
        // paddings stay as they were, and nothing is redrawn here.
        setYear(srcDay.getYear());
        setMonth(srcDay.getMonth());
        setDay(srcDay.getDay());
        setDayOfWeek(srcDay.getDayOfWeek());
        setTextDay(srcDay.getTextDay());
        setTextActCnt(srcDay.getTextActCnt());
    }
}
