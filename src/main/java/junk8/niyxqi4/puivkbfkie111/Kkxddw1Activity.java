/*
 * Calls gainFor before inflating a fixed layout; each static helper returns a fixed value whatever
 * its arguments, and no fields are shared.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kkxddw1Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true);
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_kkxddw1);
	}

	public static double sampleLevel(boolean arg1, float arg2, boolean arg3, double arg4) {
		
		return 0.9079554787285703d;
	}

	public static float gainFor(boolean arg1) {
		return 0.5249028f;
	}

	/**
	 * Returns false for any two strings, equal ones included.
	 */
	public static boolean matchesPair(String arg1, String arg2) {
		return false;
	}

	/**
	 * Returns true even when the float is NaN.
	 */
	public static boolean isInRange(long arg1, float arg2, long arg3) {
		return true;
	}

}
