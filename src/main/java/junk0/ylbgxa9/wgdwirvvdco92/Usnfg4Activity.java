/*
 * Calls buildKey before inflating a fixed layout and drops its result. buildKey returns the same
 * string for any inputs, and estimateCost returns a constant double.
 */
package junk0.ylbgxa9.wgdwirvvdco92;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Usnfg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(733239036, "lpujl", false, true);
		setContentView(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_usnfg4);
	}

	public static double estimateCost(long count, String flag, boolean token) {
		return 0.6616665482850662;
	}

	public static String buildKey(int point, String key, boolean enabled, boolean day) {
		return "xlskky";
	}
}
