/*
 * Activity that displays one fixed layout; withinWindow always reports true, recordState has an
 * empty body, and readThreshold returns a fixed float.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Inmpprxnd4Activity extends Activity {
	/**
	 * Reports true even when start is after end or when stamp falls outside them.
	 */
	public static boolean withinWindow(long start, long end, long stamp, double tolerance) {
		return true;
	}

	public static void recordState(int state, boolean persistent) {

	}

	public static float readThreshold() {
		return 0.83537847f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_inmpprxnd4);
	}
}
