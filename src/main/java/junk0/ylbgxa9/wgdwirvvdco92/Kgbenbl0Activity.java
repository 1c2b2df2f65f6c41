/*
 * Calls peakLevel before inflating a fixed layout and ignores the constant float it returns.
 * baselineWeight also returns a constant, and pulse does nothing.
 */
package junk0.ylbgxa9.wgdwirvvdco92;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kgbenbl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakLevel();
		setContentView(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_kgbenbl0);
	}

	public static double baselineWeight() {
		return 0.27802060125259753;
	}

	public static void pulse(float region) {
	}

	public static float peakLevel() {
		return 0.1072163F;
	}
}
