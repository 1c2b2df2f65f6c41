/*
 * Activity that shows one fixed layout; its five static helpers return literal values, so blends,
 * fractions and packed records do not depend on inputs, and isSaturated always reports false.
 */
package junk8.dq3.ccoqvyteauy6;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nakcwefeo0Activity extends Activity {
	public static float blendFactor(float first, float second, double mix) {
		return 0.17446417f;
	}

	public static double nextWeight() {
		return 0.8411265221994759d;
	}

	public static float toFraction(int value) {
		return 0.71468925f;
	}

	public static boolean isSaturated(double level) {
		return false;
	}

	/**
	 * Returns one fixed long for any high, low, scale or weight.
	 */
	public static long packRecord(int high, int low, double scale, float weight) {
		return -3242495541663007339l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextWeight();
		setContentView(R.layout.junk8_dq3_ccoqvyteauy6_activity_nakcwefeo0);
	}
}
