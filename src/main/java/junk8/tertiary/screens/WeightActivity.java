/*
 * Displays one screen. onCreate calls computeWeightValue with fixed arguments, drops the double it
 * returns, then inflates the layout, and each other helper returns a constant or does nothing.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightValue(false, -1392690225, 0.5802772687731261, 8965549792755247609L);
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_ylmlpamgl8);
	}

	public static double computeBias(long tag, String text, String id, int offset) {
		return 0.5580058879467195;
	}

	/**
	 * The result is one double whatever metric, fahrenheit, angle or volume hold.
	 */
	public static double computeWeightValue(boolean metric, int fahrenheit, double angle, long volume) {
		return 0.7918975097423285;
	}

	public static double computeDensity(boolean fixed, long amount) {
		return 0.6760512457481714;
	}

	public static float computeSpeed(boolean y, String x) {
		return 0.6001397F;
	}

	/**
	 * Empty body, and no argument is read.
	 */
	public static void applyOverlay(int fahrenheit, double hours, String y, double degrees) {
	}

}
