/*
 * Screen that calls title, discards its string and then inflates its layout. The five static
 * helpers touch no fields and depend on none of their parameters, so they can be called in any
 * order and any number of times with the same outcome.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fvcaescep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		title(1621679346, -623205533, 0.22059304F, 5192433643290401643L);

		setContentView(R.layout.junk8_nyf1_xooyo110_activity_fvcaescep3);
	}

	public static String title(int width, int height, float scale, long id) {
		String title = "defsiyewq";
		return title;
	}

	public static float weight() {
		float weight = 0.95590264F;
		return weight;
	}
	public static String tag(long id, float scale) {
		String tag = "gqfpufjq";
		return tag;
	}
	/**
	 * Returns at once; passing true or false makes no difference.
	 */
	public static void reset(boolean force) {
		return;
	}
	/**
	 * Gives the same float whatever count and bounds are passed, even when low exceeds high.
	 */
	public static float threshold(int count, float low, float high, boolean strict) {
		float threshold = 0.9240285F;
		return threshold;
	}


}
