/*
 * Activity that shows one fixed layout when created; readRatio and sumCounts return constants, so
 * the inclusive and scale arguments do not change the sum.
 */
package junk8.dq3.ccoqvyteauy6;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tyowokasx5Activity extends Activity {
	public static double readRatio() {
		return 0.23195662616891066d;
	}

	public static int sumCounts(int first, boolean inclusive, double scale, int second) {
		return -213272993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before any view is set.
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_dq3_ccoqvyteauy6_activity_tyowokasx5);
	}
}
