/*
 * Calls applyDelay before inflating a fixed layout. applyDelay has an empty body, so neither
 * argument delays or changes anything.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vlwopjc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.2820327575935443, true);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_vlwopjc7);
	}

	public static void applyDelay(double maxValue, boolean item) {
	}
}
