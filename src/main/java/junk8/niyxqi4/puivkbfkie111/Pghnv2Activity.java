/*
 * Inflates a fixed layout, then calls scaleOutput, whose constant float is not kept, so the screen
 * depends only on the layout.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pghnv2Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_pghnv2);
		scaleOutput(true, 0.9432376f, "ikkucl", 0.29186860007134685d);
	}

	/**
	 * All four arguments are ignored.
	 */
	public static float scaleOutput(boolean arg1, float arg2, String arg3, double arg4) {
		return 0.9043626f;
	}

}
