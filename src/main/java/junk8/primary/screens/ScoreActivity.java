/*
 * Displays one screen. onCreate calls computeScore with fixed arguments, drops the float it
 * returns, then inflates the layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("wegbd", false, 0.24681718579131517, "jcdanfpmso");
		setContentView(R.layout.junk8_uutk3_omhdcounremwrk23_activity_twcyoyfel1);
	}

	/**
	 * Always false, whatever the three arguments are.
	 */
	public static boolean isReady(boolean checked, double w, String width) {
		return false;
	}

	public static void applyShift(int fahrenheit, double y) {
	}

	/**
	 * Ignores every argument and returns one constant float.
	 */
	public static float computeScore(String name, boolean enabled, double mph, String tag) {
		return 0.5572603F;
	}

	public static float getLevel() {
		return 0.7995847F;
	}

}
