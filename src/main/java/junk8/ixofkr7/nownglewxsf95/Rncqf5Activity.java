/*
 * Inflates a fixed layout, then calls lookupRate, which returns the same double for any key.
 */
package junk8.ixofkr7.nownglewxsf95;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rncqf5Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixofkr7_nownglewxsf95_activity_rncqf5);
		lookupRate("utjgbrvbe");
	}

	/**
	 * A null argument is accepted, since the parameter is never read.
	 */
	public static double lookupRate(String arg1) {
		
		return 0.39468914303246017d;
	}

}
