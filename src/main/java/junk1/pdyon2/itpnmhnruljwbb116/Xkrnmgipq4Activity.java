/*
 * Inflates a fixed layout in onCreate and then calls updateState, whose body is empty. The other
 * static helpers return constants, and the class holds no fields, so no state is ever updated.
 */
package junk1.pdyon2.itpnmhnruljwbb116;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xkrnmgipq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_xkrnmgipq4);
		updateState(-764046123,-182969718,0.35107289018973165d,1338088800863672807l);
	}
	

	public static boolean isConsistent(boolean flag, boolean isActive) {
		return false;
    }
	/**
	 * Returns the same int for any baseValue, stepSize, offset or threshold.
	 */
	public static int mixValue(int baseValue, long stepSize, int offset, int threshold) {
		return -424149201;
    }
	public static void updateState(int width, int height, double ratio, long size) {
		// Do nothing
    }
	public static double getRatio() {
		return (double) 0.3196596722195767d;
    }

}
