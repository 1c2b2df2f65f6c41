/*
 * Calls flush before inflating a fixed layout. flush has an empty body, so nothing is written or
 * cleared, and the remaining helpers each return a constant.
 */
package junk0.ynfsaa8.oceewrfwoyonm22;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dabxheg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(3922481254614499170L);
		setContentView(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_dabxheg5);
	}

	public static String describeRange(double old, String start, boolean flag) {
		return "bmnwegpcsg";
	}

	public static String modeLabel(float visible, boolean input) {
		return "nqhecckw";
	}

	public static long seedFor(String token, double point, float scale) {
		return 7408976881030655635L;
	}

	/**
	 * The threshold does not depend on lowerBound: any float, including NaN, gives the same int.
	 */
	public static int thresholdOf(float lowerBound) {
		return -1333197286;
	}

	public static void flush(long factor) {
	}
}
