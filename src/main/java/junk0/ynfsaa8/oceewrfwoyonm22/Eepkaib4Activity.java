/*
 * Calls scheduleSync before inflating a fixed layout. scheduleSync has an empty body, so no work
 * is scheduled, and fractionFor returns one float for any input.
 */
package junk0.ynfsaa8.oceewrfwoyonm22;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Eepkaib4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleSync(-8803426534335810931L, false, 7561068817050738748L, false);
		setContentView(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_eepkaib4);
	}

	public static void scheduleSync(long start, boolean size, long location, boolean repeat) {
	}

	public static float fractionFor(double visible, int height) {
		return 0.36346692F;
	}
}
