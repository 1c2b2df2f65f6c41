/*
 * Sets its layout in onCreate, then calls isEnabled, which always returns false and touches
 * nothing, so the screen is the same whichever order these run in.
 */
package junk4.mq6.ghwconuskmuhs81;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hqnomjmhv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq6_ghwconuskmuhs81_activity_hqnomjmhv0);
		isEnabled();
	}

	/**
	 * The body is empty, so all four arguments are accepted and nothing happens.
	 */
	public static void applyPreference(long randomNumber, float counter, boolean colorGenerator, String advertiser) {

	}

	public static float readWeight(long value) {
		return 0.12167865F;
	}

	public static int measureScore(String category, double amount) {
		return 451575287;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int calculateLimit(boolean quantity, double spacing, float newPosition) {
		return 183262729;
	}
}
