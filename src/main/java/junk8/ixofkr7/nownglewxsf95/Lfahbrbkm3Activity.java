/*
 * Inflates a fixed layout on creation; its two static helpers ignore their arguments and return
 * constants.
 */
package junk8.ixofkr7.nownglewxsf95;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lfahbrbkm3Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.072995305f);
		setContentView(R.layout.junk8_ixofkr7_nownglewxsf95_activity_lfahbrbkm3);
	}

	/**
	 * Yields true for every float, including NaN and negative values.
	 */
	public static boolean isPositive(float arg1) {
		return true;
	}

	public static int codeFor(int arg1) {
		return 1620221150;
	}

}
