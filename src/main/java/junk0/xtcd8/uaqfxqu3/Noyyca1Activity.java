/*
 * Inflates a fixed layout, then calls checkState and ignores its result. checkState, isReady and
 * shouldShow each return true for any input, and clearSelection does nothing.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Noyyca1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_noyyca1);
		checkState(false);
	}

	public static boolean shouldShow(float maxValue, boolean quantity, boolean option) {
		return true;
	}

	public static void clearSelection() {
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkState(boolean highlight) {
		return true;
	}
}
