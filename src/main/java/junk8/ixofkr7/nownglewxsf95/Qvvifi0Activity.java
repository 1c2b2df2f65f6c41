/*
 * Inflates a fixed layout and then calls weightFor; every static helper returns a constant
 * regardless of its arguments, so none depends on the others or on activity state.
 */
package junk8.ixofkr7.nownglewxsf95;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qvvifi0Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixofkr7_nownglewxsf95_activity_qvvifi0);
		weightFor(-1126838753, false);
	}

	public static long seedValue() {
		
		return 3313133176441505734L;
	}

	/**
	 * Returns true for any string, null included.
	 */
	public static boolean isValidKey(String arg1) {
		return true;
	}

	public static double weightFor(int arg1, boolean arg2) {
		
		return 0.17000427867248824d;
	}

	public static double scoreFor(String arg1, boolean arg2, double arg3) {
		
		return 0.2366541122156719d;
	}

}
