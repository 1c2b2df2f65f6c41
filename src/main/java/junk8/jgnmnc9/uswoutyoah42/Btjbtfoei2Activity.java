/*
 * Inflates a fixed layout and then calls formatCode; all three static helpers ignore their
 * arguments, returning constants or doing nothing.
 */
package junk8.jgnmnc9.uswoutyoah42;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Btjbtfoei2Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_btjbtfoei2);
		formatCode(0.21372348f, -4416396247361571237L);
	}

	public static void logMetrics(float arg1, float arg2, String arg3, double arg4) {

	}

	/**
	 * Returns the same string for any float and long, NaN and negative values included.
	 */
	public static String formatCode(float arg1, long arg2) {
		return "susjthqox";
	}

	public static boolean isReady(long arg1, int arg2) {
		return true;
	}

}
