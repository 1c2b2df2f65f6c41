/*
 * Calls jitterAmount before inflating a fixed layout and discards the constant it returns. The
 * other helpers are not called here.
 */
package junk0.ylbgxa9.wgdwirvvdco92;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kpmdd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterAmount();
		setContentView(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_kpmdd1);
	}

	public static double interpolate(int count, float quantity, double factor, double offset) {
		return 0.23022647664708207;
	}

	/**
	 * Gives the same negative int for any two strings, including equal or null ones, because
	 * neither argument is read.
	 */
	public static int compareKeys(String first, String second) {
		return -306999072;
	}

	public static double jitterAmount() {
		return 0.49356033756725315;
	}

	public static int bucketOf(long value) {
		return -2250228;
	}

	public static float currentAlpha() {
		return 0.89199305F;
	}
}
