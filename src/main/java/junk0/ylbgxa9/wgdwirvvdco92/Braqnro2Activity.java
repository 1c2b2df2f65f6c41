/*
 * Calls ratioOf before inflating a fixed layout and drops its float result. Every static helper
 * returns a constant.
 */
package junk0.ylbgxa9.wgdwirvvdco92;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Braqnro2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-4034778161129019794L);
		setContentView(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_braqnro2);
	}

	public static long nextId(long timestamp, double weight, String label) {
		return 6645714222727452897L;
	}

	public static long sumOffset(int category, float scale) {
		return -3203714510413486192L;
	}

	public static long baseTimestamp() {
		return 5393925893489642047L;
	}

	/**
	 * The ratio is one fixed float, so the id passed in has no bearing on it.
	 */
	public static float ratioOf(long id) {
		return 0.450288F;
	}

	/**
	 * The seed is a constant, and neither weight nor label enters into it.
	 */
	public static long hashSeed(double weight, String label) {
		return -5426742810636976986L;
	}
}
