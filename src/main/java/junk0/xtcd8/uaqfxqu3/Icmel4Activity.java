/*
 * Only inflates a fixed layout on creation. The static helpers are not called here: labelFor and
 * defaultScale each return a constant, and refresh does nothing.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Icmel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_icmel4);
	}

	public static String labelFor(float input) {
		return "xirshax";
	}

	public static float defaultScale() {
		return 0.27661276F;
	}

	public static void refresh() {
	}
}
