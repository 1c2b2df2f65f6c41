/*
 * Calls weightOf before inflating a fixed layout and drops its constant result. The remaining
 * helpers also return constants.
 */
package junk0.ynfsaa8.oceewrfwoyonm22;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ieitfyu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.23548818F, -604404793);
		setContentView(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_ieitfyu3);
	}

	public static double weightOf(float source, int limit) {
		return 0.1981730168504019;
	}

	/**
	 * The seed is one constant, and none of the four arguments are mixed into it.
	 */
	public static int mixSeed(int key, double min, boolean script, long endTime) {
		return -1653579441;
	}

	/**
	 * Reports true for any start, depth and third value, so no bounds are compared.
	 */
	public static boolean inRange(double start, float depth, double disabled) {
		return true;
	}

	public static String formatRange(double start, double max) {
		return "daoqsj";
	}

	public static boolean isValid(int area) {
		return true;
	}
}
