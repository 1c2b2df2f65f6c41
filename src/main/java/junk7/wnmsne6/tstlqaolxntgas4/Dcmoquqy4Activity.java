/*
 * Activity that displays one fixed layout; its helpers give constant results for any input, with
 * buildTag returning a fixed int and isReady always true.
 */
package junk7.wnmsne6.tstlqaolxntgas4;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dcmoquqy4Activity extends Activity {
	/**
	 * The prefix and suffix strings never reach the result, so any values, including null, are
	 * accepted.
	 */
	public static int buildTag(float weight, String prefix, String suffix) {
		return -631187767;
	}

	public static boolean isReady(double level, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9629507f,"hebprd","dxdhgxe");
		setContentView(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_dcmoquqy4);
	}
}
