/*
 * Groups four static helpers that each return a fixed constant, whatever arguments they are given.
 * onCreate calls only the blend helper, drops its value, and then sets the activity's layout.
 */
package junk1.hpdj7.uspdapel115;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rlbsd4Activity extends Activity {

	public static int computeBlend(float phase, float ratio, float offset) {
		return -698073406;
	}

	public static int readCount() {
		return -1348900750;
	}

	public static long readTimestamp() {
		return 1934489237883135727L;
	}

	/**
	 * Neither key string is read, so passing null for either one still returns the constant
	 * without any exception.
	 */
	public static double measureRatio(String datasetKey, String scenarioKey, float runsAsFloat, boolean runsAsBoolean) {
		return 0.06264478167223442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.7531853f, 0.6109348f, 0.54275465f);
		setContentView(R.layout.junk1_hpdj7_uspdapel115_activity_rlbsd4);
	}
}
