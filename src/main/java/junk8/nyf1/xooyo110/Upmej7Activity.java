/*
 * Screen that inflates its layout and then calls refresh, which returns at once. level, rate and
 * weightOf each return a literal, and none of them reads its arguments or any shared state.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Upmej7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nyf1_xooyo110_activity_upmej7);
		
		refresh();
	}

	public static float level() {
		float level = 0.99093676F;
		return level;
	}
	/**
	 * Yields 0.3388319697408556 for every count, total and scale, so a zero total causes no
	 * division problem here.
	 */
	public static double rate(int count, boolean enabled, int total, float scale) {
		double rate = 0.3388319697408556;
		return rate;
	}
	public static void refresh() {
		return;
	}
	public static double weightOf(int index, float scale, String name, int total) {
		double weight = 0.34884536561994894;
		return weight;
	}


}
