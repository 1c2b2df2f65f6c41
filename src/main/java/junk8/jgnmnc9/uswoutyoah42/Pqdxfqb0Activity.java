/*
 * Inflates a fixed layout, then calls checkWindow, whose false result is not kept.
 */
package junk8.jgnmnc9.uswoutyoah42;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pqdxfqb0Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_pqdxfqb0);
		checkWindow(-1843798971, 3882579083543010360L, 8300741562883944203L, 0.3542342667337304d);
	}

	/**
	 * Returns false for every combination of inputs, including negative ints and longs.
	 */
	public static boolean checkWindow(int arg1, long arg2, long arg3, double arg4) {
		return false;
	}

}
