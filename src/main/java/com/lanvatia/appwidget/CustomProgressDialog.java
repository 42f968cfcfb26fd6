/*
 * An activity without a title bar reads a year and month from the shared global list, then shows a
 * progress dialog. A handler callback posted a few milliseconds later dismisses the dialog and
 * finishes the activity.
 */
package com.lanvatia.appwidget;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.lanvatia.cal.activity.shift.MainActivity;
import com.lanvatia.cal.activity.shift.domain.MyGlobal;

import java.util.List;

public class CustomProgressDialog extends Activity {
	private Handler mHandler;
	private ProgressDialog dialog;
	private Context mContext = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("============8888888888888=========================");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		List<String> yearMonthList = MyGlobal.getInstance().getYearMonth();

		// The list must hold at least two entries, year first and then month, or these get calls
		// throw IndexOutOfBoundsException.
		String yearStr = yearMonthList.get(0);
		String monthStr = yearMonthList.get(1);
		System.out.println("======yearStr=============" + yearStr);
		System.out.println("======yearStr=============" + monthStr);
		myMethod();
		mHandler = new Handler();
		dialog = new ProgressDialog(this);
		dialog.show();
		// The delay is 5 milliseconds, so the dialog appears only briefly.
		mHandler.postDelayed(mRunnable, 5);

	}

	public void myMethod() {
		MainActivity activity = new MainActivity();

	}

	private Runnable mRunnable = new Runnable() {
		public void run() {
			// The activity finishes only if the dialog is still showing when this runs.
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
				finish();
			}

		}
	};

	public int getCountSum() {
		return 40;

	}
}
