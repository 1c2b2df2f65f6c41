/*
 * Inflates a fixed layout on creation, then calls applyMetrics, whose body is empty. Every other
 * static helper returns a constant whatever its arguments.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bcvcfvlx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_bcvcfvlx6);
		// Running after setContentView changes nothing, since applyMetrics ignores all four of its
		// arguments.
		applyMetrics(0.60460347F, "jqlhiukvh", 0.4645375F, 0.25015396F);
	}

	public static String labelFor(double state, int index) {
		return "hmsn";
	}

	public static String formatEntry(float input, String name) {
		return "vbixjumx";
	}

	public static double baseRatio(float input, float maxValue) {
		return 0.2356192642129925;
	}

	public static void applyMetrics(float label, String name, float maxValue, float value) {
	}

	public static int computeChecksum(double lowerBound, float count, String value) {
		return 5850812;
	}
}
