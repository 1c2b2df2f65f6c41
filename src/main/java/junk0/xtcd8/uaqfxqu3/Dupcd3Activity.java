/*
 * Inflates a fixed layout, then calls isEnabled and drops its result, which is true whatever
 * factor and key are passed in.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dupcd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_dupcd3);
		isEnabled(0.4125447262295998, true);
	}

	public static boolean isEnabled(double factor, boolean key) {
		return true;
	}
}
