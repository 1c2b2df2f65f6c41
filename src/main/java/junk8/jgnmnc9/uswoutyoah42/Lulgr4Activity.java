/*
 * Calls scaleByIndex before inflating a fixed layout; each of the four static helpers returns a
 * constant for any arguments and reads no shared state.
 */
package junk8.jgnmnc9.uswoutyoah42;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lulgr4Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(1634107443);
		setContentView(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_lulgr4);
	}

	public static double weighMask(boolean arg1, boolean arg2, boolean arg3) {
		
		return 0.4859425428383066d;
	}

	public static double scaleByIndex(int arg1) {
		
		return 0.8728276206569672d;
	}

	/**
	 * Yields the same long for any pair, so distinct pairs give equal results.
	 */
	public static long packPair(int arg1, int arg2) {
		return 8924525802097664411L;
	}

	public static int hashSeed(float arg1, int arg2, long arg3) {
		return -125521011;
	}

}
