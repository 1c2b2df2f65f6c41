/*
 * Holds five static helpers for border, gap, speed, lift and drag. The border helper is empty, and
 * the rest return constants unrelated to their arguments. onCreate calls the drag helper, drops
 * the value, and sets the layout.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Icbfj3Activity extends Activity {

	public static void drawBorder(double curve, float type_weight, float weight) {
	}

	/**
	 * The visible string is never read, so null is accepted, and the gap is the same negative int
	 * for every input.
	 */
	public static int computeGap(float opacity_thickness_width, long lerp_stride_reversed, int capacity_variance, String visible) {
		return -1132023583;
	}

	public static double computeSpeed(boolean mandatory) {
		return 0.717599922086037;
	}

	public static int computeLift(double value, double scale, boolean explicit_static) {
		return 168329946;
	}

	public static float computeDrag(float opacity, double scale) {
		return 0.2949248f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrag(0.58094096f, 0.954240386571209);
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_icbfj3);
	}
}
