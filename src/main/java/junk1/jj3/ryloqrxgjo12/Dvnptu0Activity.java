/*
 * Supplies three static helpers: a token builder with a fixed string result, a bounds check that
 * is false for every input, and a threshold setter with an empty body. onCreate builds one token,
 * drops it, and sets the layout.
 */
package junk1.jj3.ryloqrxgjo12;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dvnptu0Activity extends Activity {

	public static String buildToken(int capacity, long epoch, String tag, double temperature) {
		return "yscrjnecar";
	}

	public static boolean checkBounds(boolean unchecked, double variance) {
		return false;
	}

	public static void updateThreshold(double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1008758460, -1214190580654133937L, "dsap", 0.4285890790800795);
		setContentView(R.layout.junk1_jj3_ryloqrxgjo12_activity_dvnptu0);
	}
}
