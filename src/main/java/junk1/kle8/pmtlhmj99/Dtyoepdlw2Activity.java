/*
 * On creation, evaluates a static weight helper that returns a single float for all its inputs,
 * then inflates the activity's layout.
 */
package junk1.kle8.pmtlhmj99;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dtyoepdlw2Activity extends Activity {

	public static float computeWeight(boolean prevent, double increase, double dens, boolean suspect) {
		return 0.4453199f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.6101974900510099, 0.738893221709541, true);
		setContentView(R.layout.junk1_kle8_pmtlhmj99_activity_dtyoepdlw2);
	}
}
