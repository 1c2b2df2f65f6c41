/*
 * Activity that shows one fixed layout when created; its three helpers return constants, so
 * scaleFlag gives one float for both flag values.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kovql8Activity extends Activity {
	public static float scaleFlag(boolean flag) {
		return 0.63688576f;
	}

	/**
	 * A null or absent key still yields the same negative index.
	 */
	public static int indexOfKey(int start, String key) {
		return -987525233;
	}

	public static int readCapacity() {
		return 2080739797;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlag(true);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_kovql8);
	}
}
