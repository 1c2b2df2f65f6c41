/*
 * Defines match, heading, count and readiness helpers with fixed results; both boolean checks
 * report true for every input. onCreate runs the match check before setting the layout.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qwjqf7Activity extends Activity {

	public static boolean isMatch(int stride, int dataIndex_lerp) {
		return true;
	}

	public static String formatHeading(long count_limit) {
		return "wiblsun";
	}

	public static int readMaxCount() {
		return -2107974193;
	}

	/**
	 * Returns true even for zero or negative capacities, since the argument is not examined.
	 */
	public static boolean isReady(int capacity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1644053668, -1522434580);
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_qwjqf7);
	}
}
