/*
 * Inflates a fixed layout on creation and nothing else; the static helpers are not called from
 * onCreate.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Eruwjfb6Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_eruwjfb6);
	}

	public static boolean isArmed() {
		return false;
	}

	/**
	 * Returns a constant float whatever the inputs, a null string included.
	 */
	public static float estimateWeight(double arg1, String arg2, float arg3, float arg4) {
		return 0.59485394f;
	}

}
