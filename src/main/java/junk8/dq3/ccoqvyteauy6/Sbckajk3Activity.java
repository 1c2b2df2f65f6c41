/*
 * Activity that displays one fixed layout; matchesRule always reports no match, adjustGain has an
 * empty body, and the remaining helpers return fixed numbers or a fixed string.
 */
package junk8.dq3.ccoqvyteauy6;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sbckajk3Activity extends Activity {
	public static boolean matchesRule(int ruleId, String pattern, long stamp) {
		return false;
	}

	/**
	 * A null label and a zero rate both give the same yield as any other input.
	 */
	public static double estimateYield(double base, String label, long stamp, double rate) {
		return 0.4605968713308092d;
	}

	public static float baseMultiplier() {
		return 0.5485591f;
	}

	public static void adjustGain(float gain) {

	}

	public static String describeMode() {
		return "semxpjsri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRule(1843726884,"vxrelymg",-4274539760203848496l);
		setContentView(R.layout.junk8_dq3_ccoqvyteauy6_activity_sbckajk3);
	}
}
