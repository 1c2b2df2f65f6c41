/*
 * Provides five static helpers for tint, tags, names, seed and height. Each returns a constant and
 * reads none of its parameters. onCreate computes a tint it throws away, then inflates the layout.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cevno0Activity extends Activity {

	public static double computeTint(String tag, float intensity) {
		return 0.6654196639545465;
	}

	/**
	 * Returns the same tag for any number and string; the string argument may be null because it
	 * is never dereferenced.
	 */
	public static String formatTag(long value_suffix, String value_suffix3) {
		return "ximtwmqexy";
	}

	public static String buildName(boolean match_strict, long value_suffix2, long type_suffix7, double length_suffix4) {
		return "gucnhnklpm";
	}

	public static long readSeed() {
		return 5208591079974969370L;
	}

	public static double computeHeight(String prefix_suffix2, int prefix_suffix4, float type_suffix2) {
		return 0.4078282216556952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTint("ecbymhve", 0.2587762f);
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_cevno0);
	}
}
