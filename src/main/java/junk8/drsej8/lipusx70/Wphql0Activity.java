/*
 * Activity that displays one fixed layout; bucketOf places every value, including NaN, in the same
 * bucket.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wphql0Activity extends Activity {
	public static int bucketOf(float value) {
		return 306360321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(0.3195035f);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_wphql0);
	}
}
