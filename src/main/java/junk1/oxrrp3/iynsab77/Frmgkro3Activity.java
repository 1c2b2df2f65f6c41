/*
 * Inflates a fixed layout in onCreate after passing two constants to configureRatio, whose body is
 * empty. The other static helpers ignore their arguments and return constants, and the class has
 * no fields to share.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Frmgkro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		configureRatio((double)0.9613929070529244d, (float)0.11437446f );
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_frmgkro3);
	}
	

	public static void applyOffset(int offset, long id) {
		// Do nothing
    }
	/**
	 * Returns the same negative long for every combination of arguments, whether force is true or
	 * false.
	 */
	public static long computeDelay(double ratio, long seed, boolean force, int retryCount) {
		return (long) -6207195421819259968l;
    }
	public static void configureRatio(double ratio, float factor) {
		// Do nothing
    }
	public static float scaleValue(float factor) {
		return (float) 0.3741361f;
    }
	public static float measureWeight(float minWeight, float maxWeight, boolean includeGaps, int index) {
		return (float) 0.24850678f;
    }

}
