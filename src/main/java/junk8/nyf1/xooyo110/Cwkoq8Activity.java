/*
 * Screen that calls ratio with a fixed int, drops the result and then inflates its layout. ratio
 * returns the same double for any input, negative values included.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cwkoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratio(-1967955296);

		setContentView(R.layout.junk8_nyf1_xooyo110_activity_cwkoq8);
	}

	public static double ratio(int value) {
		double ratio = 0.43806611206769797;
		return ratio;
	}


}
