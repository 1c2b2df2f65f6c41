/*
 * Calls ratioFor before inflating a fixed layout; both static helpers return constants regardless
 * of input.
 */
package junk8.jgnmnc9.uswoutyoah42;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xrhgthnx1Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(4599780607040927745L);
		setContentView(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_xrhgthnx1);
	}

	public static double ratioFor(long arg1) {
		
		return 0.23140918792862764d;
	}

	/**
	 * Gives the same string for either flag value and for any text, null included.
	 */
	public static String labelFor(boolean arg1, String arg2) {
		return "ppjucktem";
	}

}
