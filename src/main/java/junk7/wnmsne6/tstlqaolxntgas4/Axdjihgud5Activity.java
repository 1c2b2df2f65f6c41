/*
 * Activity that shows one fixed layout as its screen; its static helpers return hard-coded values
 * whatever their input.
 */
package junk7.wnmsne6.tstlqaolxntgas4;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Axdjihgud5Activity extends Activity {
	public static long deriveKey(double factor) {
		return -565053163705214231l;
	}

	public static long fetchSeed() {
		return -6324694559446039346l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		deriveKey(0.9622775351935193d);
		setContentView(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_axdjihgud5);
	}
}
