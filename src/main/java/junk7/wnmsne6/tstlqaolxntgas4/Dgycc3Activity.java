/*
 * Activity that shows one fixed layout on creation; its five static helpers each return a
 * hard-coded number, so their results stay the same across calls and inputs.
 */
package junk7.wnmsne6.tstlqaolxntgas4;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dgycc3Activity extends Activity {
	public static long countItems() {
		return -2518387459812702028l;
	}

	/**
	 * Returns the same float for every input, so a zero denominator raises no error and yields
	 * neither infinity nor NaN.
	 */
	public static float measureRatio(double numerator, long stamp, double denominator) {
		return 0.6215027f;
	}

	public static int readOffset() {
		return -290269586;
	}

	public static double sampleRate() {
		return 0.3854437128796059d;
	}

	public static long shiftStamp(long stamp) {
		return -9159232202264331020l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.4331322395760536d,-455742310088075353l,0.6997819465954503d);
		setContentView(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_dgycc3);
	}
}
