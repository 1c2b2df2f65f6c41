/*
 * Displays one screen. onCreate calls getVersion, keeps none of its fixed int, then sets the
 * layout, and the other helpers are constant or empty.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_gkihbl4);
	}

	public static int getVersion() {
		return 1717201292;
	}

	public static void clearCache() {
	}

	/**
	 * Always false, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long x, double h, long y) {
		return false;
	}

	public static int computeLimit(double seconds, int m, boolean grams, boolean strict) {
		return 902591171;
	}

	public static String getLabel() {
		return "pvis";
	}

}
