/*
 * Displays one screen: onCreate calls computeCount, drops its constant result, then inflates the
 * activity's layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(8995821148953814294L, -342633770, "lif", -2862845538455180199L);
		setContentView(R.layout.junk8_uutk3_omhdcounremwrk23_activity_gslbnv2);
	}

	/**
	 * Ignores all four arguments and returns the same int every time.
	 */
	public static int computeCount(long start, int index, String name, long id) {
		return -1463696109;
	}

	public static void applyDelay(double x) {
	}

}
