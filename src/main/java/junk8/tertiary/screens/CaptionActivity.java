/*
 * Displays one screen. onCreate calls formatCaption, drops the fixed string it returns, then sets
 * the layout.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.4886163F, false, 0.6514112172745412);
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_jlcdbebll7);
	}

	public static String formatCaption(float height, boolean earth, double bmi) {
		return "xsnvtcogs";
	}

	/**
	 * The interval is a fixed negative long, independent of throughput.
	 */
	public static long computeInterval(double throughput) {
		return -764933717840053805L;
	}

	/**
	 * All four parameters are ignored, and the string is constant.
	 */
	public static String formatPath(float requests, double cash, String name, int fahrenheit) {
		return "khhfwu";
	}

}
