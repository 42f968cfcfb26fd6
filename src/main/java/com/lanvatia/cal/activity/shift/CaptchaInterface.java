/*
 * Contract for a showable, dismissible captcha that calls back on a correct answer.
 */
package com.lanvatia.cal.activity.shift;

public interface CaptchaInterface {
	public void show();
	public void dismiss();
	
	public interface OnCorrectListener{
		abstract void onCorrect();
	}
	public void setOnCorrectListener(OnCorrectListener onCorrectListener);
}
