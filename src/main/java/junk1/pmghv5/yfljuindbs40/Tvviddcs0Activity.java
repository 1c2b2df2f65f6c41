/*
 * Inflates a fixed layout in onCreate after calling isEnabledFor, which returns true for any
 * input. computeLimit and computeWindow return fixed values without using their arguments.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tvviddcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledFor(true,0.7272358501516545d);
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_tvviddcs0);
	}
	

	public static boolean isEnabledFor(boolean isActive, double code) {
		return true;
    }
	public static int computeLimit(int maxValue, long seed, double count, float mode) {
		return -1134658627;
    }
	/**
	 * Returns the same long whether force is true or false.
	 */
	public static long computeWindow(long delta, int value, boolean force) {
		return (long) 8280400578772829377l;
    }

}
