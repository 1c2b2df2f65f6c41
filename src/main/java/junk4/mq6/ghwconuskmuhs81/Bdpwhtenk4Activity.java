/*
 * Inflates one layout in onCreate and otherwise keeps no state. Every static helper returns a
 * constant, so calling formatTitle first does not alter what is shown.
 */
package junk4.mq6.ghwconuskmuhs81;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bdpwhtenk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("fmwahyxtf", -441463176);
		setContentView(R.layout.junk4_mq6_ghwconuskmuhs81_activity_bdpwhtenk4);
	}

	/**
	 * Any inputs give the same long, a null text included.
	 */
	public static long computeTimestamp(double passed_d, float hashGenerator, String text, boolean passed_f) {
		return -3576089400265127182L;
	}

	public static String getLabel() {
		return "haqsva";
	}

	public static String formatTitle(String identifier, int passed_i) {
		return "tqcmmaf";
	}
}
