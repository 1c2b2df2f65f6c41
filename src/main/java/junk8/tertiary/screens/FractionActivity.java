/*
 * Displays one screen. onCreate calls computeRatio, drops its constant double, then sets the
 * layout.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-8642525981355965778L);
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_jdhly5);
	}

	/**
	 * Returns the same double for every total, so a zero or negative total needs no special
	 * handling.
	 */
	public static double computeRatio(long total) {
		return 0.3205746337378791;
	}

	public static long computeTimeout(double w, long progress) {
		return -4109999531168824776L;
	}

	public static String getHeader() {
		return "hnnirup";
	}

	/**
	 * Empty body, and radius and tag are not read.
	 */
	public static void applyPreset(double radius, String tag) {
	}

}
