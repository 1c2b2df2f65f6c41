/*
 * Displays one screen. onCreate inflates the layout first and only then calls applyRetry, whose
 * body is empty.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uutk3_omhdcounremwrk23_activity_tlkrp4);
		applyRetry(0.38245083991813644, true);
	}

	public static float getLimit() {
		return 0.59054387F;
	}

	public static void applyRetry(double delay, boolean progress) {
	}

	/**
	 * Both parameters are ignored, and the result is a fixed double.
	 */
	public static double computeFactor(boolean strict, float attempt) {
		return 0.6015161837293121;
	}

}
