/*
 * Offers delay and limit helpers that return fixed numbers, plus a flag setter with an empty body.
 * onCreate computes a delay it never stores, then sets the layout.
 */
package junk1.kle8.pmtlhmj99;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Drmiehbl3Activity extends Activity {

	public static int computeDelay(int latency, long milliseconds, boolean value_mandatory) {
		return 1076799230;
	}

	public static long lookupLimit(long milliseconds, String contents_filepath, double multiplier, double limit) {
		return 1697763182564842806L;
	}

	/**
	 * The body is empty, so calling it has no effect for any speed or hidden value.
	 */
	public static void applyFlag(float speed, boolean hidden) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-809644838, 2816385208912510773L, true);
		setContentView(R.layout.junk1_kle8_pmtlhmj99_activity_drmiehbl3);
	}
}
