/*
 * Calls getBias before inflating its layout. getBias and the other four helpers each return one
 * literal and read no state, so the screen is set only by the layout resource.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nrqytnwwd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(true);
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_nrqytnwwd7);
	}

	/**
	 * The result is the same long for any flag values and any double.
	 */
	public static long computeWindow(double passed_d, boolean enabled, boolean distortionFactor) {
		return 2808275270950311023L;
	}

	public static float getSpeed() {
		return 0.05240017F;
	}

	public static double getAlpha() {
		return 0.13771776705640915;
	}

	public static float getBias(boolean notificationCode) {
		return 0.8668712F;
	}

	public static double computeRating(String key, float multiplier) {
		return 0.3613884524944192;
	}
}
