/*
 * Sets a fixed layout on creation and calls none of its four static helpers, each of which returns
 * a constant and reads no argument.
 */
package junk4.bnkqj3.niwio27;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Biakdkx0Activity extends Activity {

    public static int getColor(boolean dark, long timestamp) {
        return 615468127;
    }

    public static float getTint(String label, int alpha, boolean warm, float seed) {
        return 0.70306593F;
    }

    public static long getDuration(double ratio, boolean random, boolean highPrecision) {
        return 2729853796696439847L;
    }

    /**
     * Returns true for any code and salt, so callers cannot get false.
     */
    public static boolean isEnabled(long code, double salt) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_bnkqj3_niwio27_activity_biakdkx0);
	}
}
