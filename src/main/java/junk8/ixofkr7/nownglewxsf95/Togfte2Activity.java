/*
 * Calls isEnabled before inflating a fixed layout; the static helpers return constants or do
 * nothing, independent of their arguments and of each other.
 */
package junk8.ixofkr7.nownglewxsf95;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Togfte2Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_ixofkr7_nownglewxsf95_activity_togfte2);
	}

	public static String labelText() {
		return "dvn";
	}

	public static void applyDelay(int arg1, long arg2, float arg3) {

	}

	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double computeOffset(double arg1, float arg2, double arg3, long arg4) {
		
		return 0.21784305110638968d;
	}

}
