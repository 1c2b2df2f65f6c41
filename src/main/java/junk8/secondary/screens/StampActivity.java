/*
 * Displays one screen. onCreate calls computeStamp, keeps none of its fixed long, then inflates
 * the layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6985218117465254, false);
		setContentView(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_axxbuc2);
	}

	public static long computeStamp(double x, boolean fahrenheit) {
		return 8117837950196885381L;
	}

	public static void applyGain(double miles, float x) {
	}

	/**
	 * Returns one int no matter the index, x or key.
	 */
	public static int computeSlot(int index, int x, String key) {
		return 17331602;
	}

	/**
	 * The bucket is a constant, and seed, name and enabled are not read.
	 */
	public static int computeBucket(long seed, String name, boolean enabled) {
		return 341174269;
	}

	public static String getPrefix(double h) {
		return "ytr";
	}

}
