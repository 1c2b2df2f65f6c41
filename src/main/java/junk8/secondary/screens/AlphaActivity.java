/*
 * Displays one screen. onCreate calls getAlpha, discards the constant double, then sets the
 * layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_cuaxwgg1);
	}

	public static double getAlpha() {
		return 0.00571886518813014;
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long getSeed() {
		return -8788984758847032967L;
	}

}
