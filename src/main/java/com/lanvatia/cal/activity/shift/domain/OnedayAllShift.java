/*
 * Draws one day cell of a calendar grid as a custom View. Callers store texts, colors and state
 * through setters, then onDraw paints the cell from back to front: a background chosen by state,
 * the day label, a colored band, memo and shift texts, the activity count, and the border lines.
 * Every position is computed from the view's current width and height at draw time, so the layout
 * scales with the cell size. Setters only store values and nothing here calls invalidate, so
 * changes appear on the next draw requested elsewhere.
 */
package com.lanvatia.cal.activity.shift.domain;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class OnedayAllShift extends View {

	/**
	 * Day label. When it matches one of the English weekday abbreviations checked by checkDay it
	 * is drawn centered, otherwise it is drawn near the left edge.
	 */
	private String textDay;
	private String textActCnt;
	private String textActCnt2;
	/**
	 * Memo mark drawn in the lower half of the cell. Three specific values switch it to the red
	 * paint.
	 */
	private String memoTextDay;
	private String simpleMemoTextDay;
	private String shiftDay1;
	private String shiftDay2;
	private String shiftDay3;
	private String shiftDay4;
	private String shiftDay5;
	private Paint textActcntPaint;
	private Paint textActcntPaint2;
	private Paint textShiftDayPaint1;
	private Paint textShiftDayPaint2;
	private Paint textShiftDayPaint3;
	private Paint textShiftDayPaint4;
	private Paint textShiftDayPaint5;
	private Paint textActcntPaint_Red;
	private Paint simpleMemoPaint;


	private Paint textDayPaint;
	
	private Paint bgDayPaint;
	private Paint bgSelectedDayPaint;
	private Paint bgTodayPaint;
	private Paint bgActcntPaint;

	/**
	 * Offsets added to the computed positions of the day label and the activity count. init sets
	 * all six to zero.
	 */
	private int textDayTopPadding;
	private int textDayLeftPadding;
	private int textActcntTopPadding;
	private int textActcntLeftPadding;
	private int textActcntTopPadding2;
	private int textActcntLeftPadding2;

	/**
	 * Used by onDraw only when the cell is not selected, because selection takes priority for the
	 * background.
	 */
	public boolean isToday = false;
	private Paint mPaint;
	private boolean mSelected;

	private int year;
	private int month;
	private int day;
	private int dayOfWeek;

	
	/**
	 * A single RectF shared by both rounded bands and kept between draws, so its last bounds carry
	 * over to the next draw.
	 */
	RectF rect;

	public OnedayAllShift(final Context context) {
		super(context);
        init();
	}

	public OnedayAllShift(final Context context, final AttributeSet attrs) {
		super(context, attrs);
        init();
	}

	/**
	 * Creates every Paint before any draw can happen. The default colors set here can be replaced
	 * later through the color setters.
	 */
	private void init() {
		textActcntPaint2 = new Paint();
		textActcntPaint2.setColor(Color.BLUE);
		textShiftDayPaint1 = new Paint();
		textShiftDayPaint1.setColor(Color.BLUE);
		textShiftDayPaint2 = new Paint();
		textShiftDayPaint2.setColor(Color.BLUE);
		textShiftDayPaint3 = new Paint();
		textShiftDayPaint3.setColor(Color.BLUE);
		textShiftDayPaint4 = new Paint();
		textShiftDayPaint4.setColor(Color.BLUE);
		textShiftDayPaint5 = new Paint();
		textShiftDayPaint5.setColor(Color.BLUE);
		textActcntPaint_Red = new Paint();
		textActcntPaint_Red.setColor(Color.RED);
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
		
		textDayPaint.setColor(Color.WHITE);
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

		// Background priority is selected, then today, then the plain day color. drawPaint fills
		// the whole canvas.
		if (mSelected) {
			// 선택됨
			canvas.drawPaint(bgSelectedDayPaint);
		} else if (isToday) {
			// 오늘임
			canvas.drawPaint(bgTodayPaint);
		} else {
			// 그외 일자
			canvas.drawPaint(bgDayPaint);
		}

		// 좌우 가운데점
		int centWidth = getWidth() / 2;
		int centHeight = getHeight() / 2;

		// 날짜 텍스트 크기
		int textDaysize = (int) textDayPaint.measureText(getTextDay()) / 2;
		// 달력의 텍스트 크기
		int textActsize = (int) textActcntPaint.measureText(getTextActCnt());

		// 일자 텍스트 출력
		if (checkDay(getTextDay())) {

			// textDaysize is half the label width, so subtracting it centers the label
			// horizontally, and the baseline sits at the vertical center. Both texts are measured
			// above without null checks, so setTextDay and setTextActCnt must be called before the
			// first draw.
			canvas.drawText(getTextDay(), centWidth - textDaysize
					+ getTextDayLeftPadding(), centHeight + getTextDayTopPadding(), textDayPaint);

		} else {

			// A label that is not a weekday abbreviation starts at x 0 with its baseline a quarter
			// of the height down, e.g. y 25 for height 100.
			canvas.drawText(getTextDay(), 0, centHeight
					- (centHeight / 2), textDayPaint);

		}

		// ACT cnt TXT 텍스트 출력 배경 색 
		if (!"".equals(getTextActCnt())) {
			// The band covers the lower half of the cell with corner radii 10 by 30. The count
			// itself is drawn later, after the memo and shift texts, and it ends at the horizontal
			// center because its full width is subtracted from centWidth. For example, centWidth
			// 50 and width 30 give x 20.
			rect.set(0, centHeight, getWidth(), getHeight());
			canvas.drawRoundRect(rect, 10, 30, bgActcntPaint);
		}
		
		
		// 마지막으로 지정된 rect 영역에 배경을 다시 그린다: when this draw set none, the rect left
		// from the previous draw, empty before any set(). It comes before the memo texts, so they
		// are drawn over the band.
    	canvas.drawRoundRect(rect, 10, 30, bgActcntPaint);

		// memo Text 텍스트 출력 

		
		String memoTextDay = getMemoTextDay();
	
		if (memoTextDay != null) {
			// Both memo paints get 80% of half the height, e.g. size 40 for height 100. This
			// replaces any size set through setTextActcntSize2.
			textActcntPaint2.setTextSize((float) (centHeight - (centHeight*0.2)));
			textActcntPaint_Red.setTextSize((float) (centHeight - (centHeight*0.2)));
			
			// These three values use the red paint and start further left, at 1.3 times the half
			// label width rather than 1 times.
			if ("휴".equals(memoTextDay) || "비".equals(memoTextDay) || "X".equals(memoTextDay) ) {
				// The baseline is 2*centHeight - centHeight/1.5 in double arithmetic, e.g. 50 + 50
				// - 33.3 = 66.7 for height 100.
				canvas.drawText(getMemoTextDay(), (float)(centWidth - textDaysize*1.3), (float) ( centHeight + (centHeight - (centHeight / 1.5))), textActcntPaint_Red);
			} else {
				canvas.drawText(getMemoTextDay(), centWidth - textDaysize, (float) ( centHeight + (centHeight - (centHeight / 1.5))), textActcntPaint2);
			}
		}
		
		// SimpleMemo 텍스트 출력 
		String simpleMemo = getSimpleMemoTextDay();
		
		if (simpleMemo != null) {
			// This band runs from three quarters of the height to the bottom.
			rect.set(0, centHeight/2 + centHeight, getWidth(), getHeight());
			canvas.drawRoundRect(rect, 10, 30, bgActcntPaint); // simple memo 출력 배경 
			// The text size comes from integer division, e.g. centHeight 50 gives 16.
			simpleMemoPaint.setTextSize(centHeight/3);
			// The baseline is about 1.8 times centHeight in integer steps, e.g. 50 - 10 + 50 = 90
			// for height 100, inside the band that starts at 75.
			canvas.drawText(getSimpleMemoTextDay(), 0, ( centHeight - (centHeight/5) + centHeight), simpleMemoPaint);
			
		} 
		
		
		// shiftDay 텍스트 출력 시작 
		String shiftDay_1 = getShiftDay1();
		String shiftDay_2= getShiftDay2();
		String shiftDay_3= getShiftDay3();
		String shiftDay_4= getShiftDay4();
		
    	int width =  getWidth();
    	
    	
    	// TEXT 크기 지정 
    	textShiftDayPaint1.setTextSize(centHeight/3);
    	// Sizes the shift paints to a third of centHeight, matching the simple memo size.
    	textShiftDayPaint2.setTextSize(centHeight/3);
    	textShiftDayPaint3.setTextSize(centHeight/3);
    	textShiftDayPaint4.setTextSize(centHeight/3);
    	textShiftDayPaint5.setTextSize(centHeight/3);
    	
    	// shiftDay_1 값이 null 이면, 출력하지 않는다. 
    	if (shiftDay_1 != null) {
    		// The four columns are 26% of the width apart. With width 100 the x values are 3.8,
    		// 29.8, 55.8 and 81.8, and each baseline is 2*centHeight - centHeight/5.5, about 90.9
    		// for height 100.
    		canvas.drawText(shiftDay_1, (float) (width - (width* 0.26)*3.7), (float) ((centHeight + (centHeight - (centHeight / 5.5)))) , textShiftDayPaint1);
    	}
    	if (shiftDay_2 != null) {
    		canvas.drawText(shiftDay_2, (float) (width - (width* 0.26)*2.7), (float) ((centHeight + (centHeight - (centHeight / 5.5)))) , textShiftDayPaint2); 
    	}
    	if (shiftDay_3 != null) {
    		canvas.drawText(shiftDay_3, (float) (width - (width* 0.26)*1.7), (float) ((centHeight + (centHeight - (centHeight / 5.5)))) , textShiftDayPaint3); 
    	}
    	if (shiftDay_4 != null) {
    		canvas.drawText(shiftDay_4, (float) (width - (width* 0.26)*0.7), (float) ((centHeight + (centHeight - (centHeight / 5.5)))) , textShiftDayPaint4); 
    	}
    
		// ACT cnt 텍스트 출력
		canvas.drawText(getTextActCnt(), centWidth - textActsize
				+ getTextActcntLeftPadding(), centHeight + getTextActcntTopPadding(),
				textActcntPaint	);

		// 테두리 출력
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(Color.rgb(153, 153, 153));
		mPaint.setStrokeWidth(2);
		// Only the bottom and right edges are stroked, one pixel inside the view, so each cell
		// draws two of its four borders.
		canvas.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1,
				mPaint);// 아래쪽
		canvas.drawLine(getWidth() - 1, 0, getWidth() - 1, getHeight() - 1,
				mPaint);// 오른쪽
		
		

	}

	/**
	 * Returns true only when oneday equals one of the seven abbreviations exactly, with matching
	 * case. null and any other string give false. The loop breaks on the first match so result
	 * stays true.
	 */
	private boolean checkDay(String oneday) {
		boolean result = false;

		String[] weekdays = { "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" };
		for (int i = 0; i < weekdays.length; i++) {
			result = weekdays[i].equals(oneday);
			if (result) {
				break;
			}
		}
		return result;
	}

	public String getMemoTextDay() {
		return memoTextDay;
	}

	public void setMemoTextDay(String memoTextDay) {
		this.memoTextDay = memoTextDay;
	}

	public String getShiftDay1() {
		return shiftDay1;
	}

	public void setShiftDay1(String shiftDay1) {
		this.shiftDay1 = shiftDay1;
	}
	
	public String getShiftDay2() {
		return shiftDay2;
	}

	public void setShiftDay2(String shiftDay2) {
		this.shiftDay2 = shiftDay2;
	}
	
	public String getShiftDay3() {
		return shiftDay3;
	}

	public void setShiftDay3(String shiftDay3) {
		this.shiftDay3 = shiftDay3;
	}
	
	public String getShiftDay4() {
		return shiftDay4;
	}

	public void setShiftDay4(String shiftDay4) {
		this.shiftDay4 = shiftDay4;
	}
	
	public String getShiftDay5() {
		return shiftDay5;
	}

	public void setShiftDay5(String shiftDay5) {
		this.shiftDay5 = shiftDay5;
	}

	public String getSimpleMemoTextDay() {
		return simpleMemoTextDay;
	}

	public void setSimpleMemoTextDay(String simpleMemoTextDay) {
		this.simpleMemoTextDay = simpleMemoTextDay;
	}

	public String getTextActCnt2() {
		return textActCnt2;
	}

	public void setTextActCnt2(String textActCnt2) {
		this.textActCnt2 = textActCnt2;
	}

	public int getTextActcntTopPadding2() {
		return textActcntTopPadding2;
	}

	public void setTextActcntTopPadding2(int textActcntTopPadding2) {
		this.textActcntTopPadding2 = textActcntTopPadding2;
	}

	public int getTextActcntLeftPadding2() {
		return textActcntLeftPadding2;
	}

	public void setTextActcntLeftPadding2(int textActcntLeftPadding2) {
		this.textActcntLeftPadding2 = textActcntLeftPadding2;
	}

	/**
	 * Sets the memo paint's size, but onDraw resets it from the view height whenever a memo is
	 * drawn.
	 */
	public void setTextActcntSize2(int size) {
		textActcntPaint2.setTextSize(size);
	}

	/** 달력의 Text color */
	public void setTextActcntColor2(int color) {
		// Unlike the size, this color is not reset in onDraw, so it lasts for memos other than the
		// three red values.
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

	public void setBgTodayPaint(int color) {
		bgTodayPaint.setColor(color);
	}

	/**
	 * Color setters change the Paint objects directly, and the new color applies from the next
	 * draw.
	 */
	public void setBgDayPaint(int color) {
		bgDayPaint.setColor(color);
	}

	public void setBgSelectedDayPaint(int color) {
		bgSelectedDayPaint.setColor(color);
	}

	public void setBgActcntPaint(int color) {
		bgActcntPaint.setColor(color);
	}


	@Override
	public void setSelected(boolean selected) {
		this.mSelected = selected;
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

	/** 날짜의 Text color */
	public void setTextDayColor(int color) {
		textDayPaint.setColor(color);
	}

	/** 날짜의 Text size */
	public void setTextDaySize(int size) {
		textDayPaint.setTextSize(size);
	}

	/** 달력의 Text color */
	public void setTextActcntColor(int color) {
		textActcntPaint.setColor(color);
	}

	/** 달력의 Text size */
	public void setTextActcntSize(int size) {
		// Sets the count's text size. The count's measured width at draw time decides where it
		// starts.
		textActcntPaint.setTextSize(size);
	}

	/**
	 * The date fields are only stored and copied, and onDraw never reads them.
	 */
	public void setYear(int _year) {
		year = _year;
	}
	public int getYear() { return year; }

	public void setMonth(int _month) {
		month = _month;
	}
	public int getMonth() {
		return month;
	}

	public void setDay(int _day) {
		day = _day;
	}
	public int getDay() {
		return day;
	}

	/**
	 * getDayOfWeekKorean and getDayOfWeekEnglish index their tables with this value, so it must
	 * stay within 0 to 7.
	 */
	public void setDayOfWeek(int _dayOfWeek) {
		dayOfWeek = _dayOfWeek;
	}
	public int getDayOfWeek() {
		return dayOfWeek;
	}

	public String getDayOfWeekKorean() {
		// Index 0 holds a separate entry, and 1 to 7 run from Sunday to Saturday. A value outside
		// 0 to 7 throws ArrayIndexOutOfBoundsException.
		String korean[] = { "오류", "일", "월", "화", "수", "목", "금", "토" };
		return korean[dayOfWeek];
	}

	public String getDayOfWeekEnglish() {
		// Uses the same layout as the Korean table. Values 1 to 7 give exactly the abbreviations
		// checkDay recognizes, so a label built from them is drawn centered.
		String[] english = { "E", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" };
		return english[dayOfWeek];
	}

	/**
	 * Copies the four date fields and the day and activity-count texts from srcDay. Memos, shift
	 * texts, selection, the today flag and the paints stay unchanged.
	 */
	public void copyData(OnedayAllShift srcDay) {
		setYear(srcDay.getYear());
		setMonth(srcDay.getMonth());
		setDay(srcDay.getDay());
		setDayOfWeek(srcDay.getDayOfWeek());
		setTextDay(srcDay.getTextDay());
		setTextActCnt(srcDay.getTextActCnt());
	}

}
