/*
 * Inflates a fixed layout, then calls logEvent, which has an empty body, so nothing is recorded.
 * invoke and priorityOf return constants.
 */
package junk0.ylbgxa9.wgdwirvvdco92;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lqwkqfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_lqwkqfe3);
		logEvent(true, "ohhg", -8902354545313176871L);
	}

	public static long invoke(long start, float low, float high, String tag) {
		return 4799094105615189825L;
	}

	public static void logEvent(boolean disabled, String limit, long timestamp) {
	}

	/**
	 * The priority is one constant, so both flags and the key leave it unchanged.
	 */
	public static int priorityOf(boolean height, boolean id, long key) {
		return -866517915;
	}
}
