/*
 * Calls isReady and then inflates its layout. isReady is a constant false with no side effects, so
 * it never blocks or alters the layout step.
 */
package junk4.mq6.ghwconuskmuhs81;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rpfhkgin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_mq6_ghwconuskmuhs81_activity_rpfhkgin1);
	}

	public static boolean isReady() {
		return false;
	}

	public static float adjustBrightness(float value) {
		return 0.5668709F;
	}
}
