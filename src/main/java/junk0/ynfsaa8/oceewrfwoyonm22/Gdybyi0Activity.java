/*
 * Calls sampleRate before inflating a fixed layout and discards its constant float. Every other
 * helper also returns a constant.
 */
package junk0.ynfsaa8.oceewrfwoyonm22;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gdybyi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(7542161702831715696L, "itysuxv", false);
		setContentView(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_gdybyi0);
	}

	public static float sampleRate(long value, String token, boolean visible) {
		return 0.7559426F;
	}

	/**
	 * Returns false whatever input, visible or id is passed, so a caller that gates on it never
	 * passes the check.
	 */
	public static boolean isAllowed(int input, long visible, String id) {
		return false;
	}

	public static String sourceName() {
		return "ppkgcr";
	}

	public static String buildSummary(boolean minValue, float segment, boolean item) {
		return "sgkqkhytha";
	}
}
