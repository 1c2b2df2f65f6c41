/*
 * Calls a static ratio helper, whose result is the same double for every flag, density and count,
 * then loads the activity's layout.
 */
package junk1.jj3.ryloqrxgjo12;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ikgwxwjun6Activity extends Activity {

	public static double computeRatio(boolean transient_visibility, float dens, int count_min) {
		return 0.39420805036545026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.11151099f, -1379994991);
		setContentView(R.layout.junk1_jj3_ryloqrxgjo12_activity_ikgwxwjun6);
	}
}
