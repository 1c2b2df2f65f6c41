/*
 * Offers delay, margin and checksum helpers that return constants. onCreate reads the delay, keeps
 * nothing, and sets the layout.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vkwgge6Activity extends Activity {

	public static long readDelay() {
		return -1709363398381838090L;
	}

	public static float computeMargin(double ratePerRealTime, float factor, double opacity) {
		return 0.3695926f;
	}

	/**
	 * The checksum is one fixed long for every pair of strings and threshold, so null strings are
	 * accepted.
	 */
	public static long computeChecksum(String clean, String rules, float threshold) {
		return -2640139284768668311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_vkwgge6);
	}
}
