/*
 * Displays one screen. onCreate calls formatHeader, which returns a fixed string that is not kept,
 * then inflates the layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(-1113573360, -6847761348753183746L);
		setContentView(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_jxuxjj0);
	}

	public static String formatTag(double distance, int time) {
		return "ttutskf";
	}

	/**
	 * Neither index nor id affects the result.
	 */
	public static String formatHeader(int index, long id) {
		return "yum";
	}

	/**
	 * Returns the same long for every combination of the two flags.
	 */
	public static long computeDelta(boolean first, boolean last) {
		return 8830091784809180281L;
	}

}
