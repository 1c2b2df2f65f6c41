/*
 * Calls isMatch before inflating a fixed layout; isMatch returns true for any inputs, and its
 * result is not kept.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rhgevxcn0Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must run first, because Android throws at runtime if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		isMatch(0.41912854f, "dltwiyg", 961808416);
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_rhgevxcn0);
	}

	public static boolean isMatch(float arg1, String arg2, int arg3) {
		return true;
	}

}
