/*
 * Holds five static helpers. The limit and label helpers return fixed values, and the hint,
 * visibility and opacity helpers have empty bodies, so calling them changes no state. onCreate
 * calls the opacity setter before loading the layout.
 */
package junk1.hpdj7.uspdapel115;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rtytja2Activity extends Activity {

	public static int readLimit() {
		return -423424791;
	}

	public static String formatLabel(long s) {
		return "kpknoqdl";
	}

	public static void applyHint(long key, double bright_checkable, String alertdark_remote_caption) {
	}

	public static void setVisibleFlag(boolean checkable) {
	}

	public static void setOpacity(float bright_increase_flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.6404524f);
		setContentView(R.layout.junk1_hpdj7_uspdapel115_activity_rtytja2);
	}
}
