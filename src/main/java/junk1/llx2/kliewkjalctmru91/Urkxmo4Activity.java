/*
 * Carries curve, tone and presence helpers that return constants, plus a timer reset with an empty
 * body. onCreate computes a tone it discards and then inflates the layout.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Urkxmo4Activity extends Activity {

	public static double computeCurve(long value_complex_min_complex_escalation, double capacity_depth, int length_min) {
		return 0.01572800946488284;
	}

	public static int computeTone(double duration_muliplied) {
		return -943969903;
	}

	/**
	 * Reports true for every flag and string, including a null string, because neither parameter
	 * is read.
	 */
	public static boolean isPresent(boolean blank, String case_refractory_simulated_min) {
		return true;
	}

	/**
	 * The body is empty, so no timer state is reset whatever values are passed.
	 */
	public static void resetTimers(float varNames_refractory_phase_stride, long backtrack_repeat__extra_complex, long complex_visible_valuestring_backtrack, long refractory__prefix_reverse_supplement) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTone(0.06969891820887719);
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_urkxmo4);
	}
}
