/*
 * Activity that shows one fixed layout; interpolateLevel returns one fixed float for any fraction,
 * bounds or clamp flag.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ifrqd1Activity extends Activity {
	/**
	 * With clamp false and a fraction outside 0 to 1, the result is still the same value.
	 */
	public static float interpolateLevel(float fraction, double start, boolean clamp, double end) {
		return 0.58570266f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateLevel(0.17035985f,0.6074828682553916d,false,0.3249410330291287d);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_ifrqd1);
	}
}
