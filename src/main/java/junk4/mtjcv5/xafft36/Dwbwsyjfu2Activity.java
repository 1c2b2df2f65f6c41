/*
 * Sets its layout and then calls isVisible. Every helper ignores its parameters and returns a
 * literal, so each call gives the same result and no order between them matters.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dwbwsyjfu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_dwbwsyjfu2);
		isVisible();
	}

	public static boolean isVisible() {
		return false;
	}

	public static int computeIndex(double value, boolean mean, double code) {
		return -2089587057;
	}

	public static int computeHash(double value, float position, String category, float highest) {
		return -19124405;
	}

	public static String getTag(boolean name, long category) {
		return "krjlawvfk";
	}

	/**
	 * Four arguments map to one fixed double, with no rounding or argument check.
	 */
	public static double computeFraction(boolean quantity, int order, boolean low, long ratifier) {
		return 0.19916901868695736;
	}
}
