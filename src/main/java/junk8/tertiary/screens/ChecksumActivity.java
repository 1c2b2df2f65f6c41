/*
 * Displays one screen. onCreate calls computeChecksum with two fixed longs, discards the result,
 * then inflates the layout.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-3743498007303763671L, -6848509407878957540L);
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_mbevxhf6);
	}

	public static String formatTitle(String value) {
		return "abpfebhs";
	}

	/**
	 * The returned long does not depend on first or second.
	 */
	public static long computeChecksum(long first, long second) {
		return 3132047906583499969L;
	}

}
