/*
 * Displays one screen. onCreate calls resetState, whose body is empty, then inflates the layout,
 * while the other helpers each return a constant.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_khtlk3);
	}

	/**
	 * The rate is the same double whatever the flags or weight.
	 */
	public static double computeRate(boolean enabled, String weight, boolean quick) {
		return 0.32112239279233856;
	}

	public static void resetState() {
	}

	/**
	 * Returns true for any inputs, since none of them is read.
	 */
	public static boolean isValid(String tag, double height, boolean strict, long version) {
		return true;
	}

	public static String formatNote(double weight, String message, int y) {
		return "fnq";
	}

	public static String formatUnit(float m, float b, float date) {
		return "mrisbvrefy";
	}

}
