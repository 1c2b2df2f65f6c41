/*
 * Displays one screen. onCreate calls computeRatio and drops its result before inflating the
 * layout, and each other static helper returns a fixed value whatever its input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(7256770322524506422L, 0.0016414523F, true);
		setContentView(R.layout.junk8_uutk3_omhdcounremwrk23_activity_batyiuir0);
	}

	public static String formatLabel(int i, boolean enabled, double start, double width) {
		return "ttra";
	}

	public static long computeOffset(long base, boolean clamp, long width, double height) {
		return 3063411470514347207L;
	}

	/**
	 * Returns one double whatever x, y or fahrenheit hold, so the call in onCreate changes
	 * nothing.
	 */
	public static double computeRatio(long x, float y, boolean fahrenheit) {
		return 0.11875231083218829;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getTitleText() {
		return "efgnnexfr";
	}

}
