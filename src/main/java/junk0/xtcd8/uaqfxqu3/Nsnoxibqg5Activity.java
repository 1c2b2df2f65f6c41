/*
 * Calls hasOverlap before inflating a fixed layout and discards its answer, which is true for any
 * arguments.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nsnoxibqg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasOverlap(209228838, 2139853993, 0.8284585F, "sbsxues");
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_nsnoxibqg5);
	}

	public static void handle(double factor, boolean input) {
	}

	public static float opacityFor(boolean adjustment) {
		return 0.24095571F;
	}

	/**
	 * Returns the same int on every call, with no field or state behind it.
	 */
	public static int defaultColor() {
		return -638520012;
	}

	public static boolean hasOverlap(int item, int visible, float weight, String index) {
		return true;
	}

	/**
	 * The rank is a constant, so none of the four arguments has any influence on it.
	 */
	public static int computeRank(float count, double value, float timestamp, int endIndex) {
		return -808009388;
	}
}
