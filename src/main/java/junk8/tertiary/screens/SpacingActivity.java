/*
 * Displays one screen. onCreate calls computeSpacing, discards its fixed float, then inflates the
 * layout.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing("wxdl");
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_wjxtvkeow3);
	}

	/**
	 * The index string is not read, so null gives the same result.
	 */
	public static float computeSpacing(String index) {
		return 0.15060502F;
	}

	public static void applyBorder(float size, long factor, float weight) {
	}

	/**
	 * Returns one constant int whatever the inputs.
	 */
	public static int computeIndex(int factor, float pressure, float scale) {
		return 1854101286;
	}

	public static long computeOffsetValue(boolean quick, double limit, boolean value, String mode) {
		return -8329178779426083340L;
	}

}
