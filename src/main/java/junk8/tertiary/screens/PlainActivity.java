/*
 * Displays one screen. onCreate only calls super and sets the layout, while the static helpers
 * either do nothing or return a constant.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_ppbtoawc1);
	}

	public static void applyMargin(String name, long factor) {
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeRadius(boolean enabled, String x, int width) {
		return 0.5005275F;
	}

	public static void applyPadding(boolean inset, double limit) {
	}

}
