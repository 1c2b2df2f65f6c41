/*
 * Displays one screen. onCreate calls computeWidth, discards the fixed int, then inflates the
 * layout.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(95053930, -86373564865220925L, "bdckyaolq");
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_xpiqm0);
	}

	/**
	 * Ignores size, offset and index and returns one int.
	 */
	public static int computeWidth(int size, long offset, String index) {
		return 1127056741;
	}

	/**
	 * Returns a constant negative int for all inputs.
	 */
	public static int computeHeight(double factor, int base, long i, long index) {
		return -608755434;
	}

}
