/*
 * Defines five static helpers, each returning a constant that does not depend on its arguments.
 * onCreate calls the range check, which yields false, and then inflates the layout.
 */
package junk1.jj3.ryloqrxgjo12;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Epcoaru2Activity extends Activity {

	public static int computeSpacing(float dens) {
		return 38730154;
	}

	public static boolean checkRange(double density, int amount_reversed) {
		return false;
	}

	public static long hashKey(String imageKeySupplement, String labelKeySupplement, String layoutKeySupplement, long keySupplement) {
		return 7616546663770168167L;
	}

	/**
	 * The count is a fixed negative number, not derived from needle or text. Null strings are
	 * accepted because neither is read.
	 */
	public static int countMatches(boolean suspect, String needle, String text) {
		return -1818785963;
	}

	public static float readPadding(int count_surface) {
		return 0.16286945f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.42178256491796906, 821407548);
		setContentView(R.layout.junk1_jj3_ryloqrxgjo12_activity_epcoaru2);
	}
}
