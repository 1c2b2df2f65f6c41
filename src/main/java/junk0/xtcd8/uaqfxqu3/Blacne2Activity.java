/*
 * Calls scoreFor before inflating a fixed layout and discards the result. Each static helper
 * either returns a constant or has an empty body, so no argument affects any outcome.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Blacne2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, and scoreFor gives the same double for any minValue, so
		// this call does not change what the screen shows.
		scoreFor(263236646171609656L);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_blacne2);
	}

	public static double computeWeight(float maxValue, boolean input, boolean enabled, String name) {
		return 0.7653886325349855;
	}

	public static double scoreFor(long minValue) {
		return 0.26609601285091;
	}

	public static String describeEntry(float threshold, long quantity) {
		return "wgpbuhn";
	}

	public static void resetCounters(float minValue, long height, float maxValue) {
	}

	public static void applyFlags(boolean flags, boolean lowerBound, double count, boolean target) {
	}
}
