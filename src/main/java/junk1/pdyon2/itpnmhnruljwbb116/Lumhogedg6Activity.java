/*
 * Inflates a fixed layout in onCreate after calling rollCounter. Of the five static helpers,
 * adjustLayout and logEvent have empty bodies, and the other three return constants without
 * reading their arguments.
 */
package junk1.pdyon2.itpnmhnruljwbb116;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lumhogedg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rollCounter(6854725363708482060l);
        setContentView(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_lumhogedg6);
	}
	

	public static boolean isAllowed(boolean enabled, boolean allowed, boolean locked) {
		return true;
    }
	public static int pickSlot(float weight, double scale) {
		return 2054603785;
    }
	public static void adjustLayout(float percent, float scale, float offset) {
		// Do nothing
    }
	/**
	 * The result is not bounded by max: it is negative even though the caller passes a positive
	 * max.
	 */
	public static long rollCounter(long max) {
		return (long) -2979768249623457654l;
    }
	public static void logEvent(String eventName, int category, boolean isBackground, double scale) {
		// Do nothing
    }

}
