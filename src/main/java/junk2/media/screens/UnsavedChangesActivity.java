/*
 * Creates a screen that calls hasUnsavedChanges, which always returns true, ignores that result,
 * and inflates one fixed layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class UnsavedChangesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set whatever this returns.
		hasUnsavedChanges();

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_odregorum2);
	}public static double computeWeight(boolean flag,String text,double first,double second) {return 0.9558636400106787D; }public static boolean hasUnsavedChanges() {return true; }
}
