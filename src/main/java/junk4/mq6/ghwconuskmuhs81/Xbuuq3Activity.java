/*
 * Inflates its layout, then calls pickColorIndex, which returns a fixed int whatever the flag. The
 * class holds no fields, so the helpers cannot affect each other or the view.
 */
package junk4.mq6.ghwconuskmuhs81;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xbuuq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq6_ghwconuskmuhs81_activity_xbuuq3);
		pickColorIndex(true);
	}

	public static int computeCode(double threshold, float mean, double position, float amount) {
		return -689225479;
	}

	public static float getScaleFactor() {
		return 0.48291558F;
	}

	public static int pickColorIndex(boolean tag) {
		return 683362784;
	}
}
