/*
 * Loads the layout first and afterwards calls a thickness reader. Like the alpha helper, it
 * returns a fixed value, while the panel drawer has an empty body and draws nothing.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fdwsmw5Activity extends Activity {

	/**
	 * Empty body: no drawing happens and none of the four values is used.
	 */
	public static void drawPanel(double countReversed, boolean mandatoryReversed, float type_radius_mandatory, float lat_buffer_max_increase) {
	}

	public static double computeAlpha(boolean value_reverse_stable, float stride) {
		return 0.959369485241556;
	}

	public static float readThickness(boolean interstitialHollow) {
		return 0.738218f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_fdwsmw5);
		readThickness(true);
	}
}
