/*
 * Displays one screen. onCreate calls getScale, keeps none of its fixed float, then sets the
 * layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_uutk3_omhdcounremwrk23_activity_bidcgjk3);
	}

	/**
	 * Returns the same float for any name, x or fahrenheit.
	 */
	public static float computeWeight(String name, float x, double fahrenheit) {
		return 0.08239567F;
	}

	public static float getScale() {
		return 0.16802943F;
	}

}
