/*
 * Sets a fixed layout on creation, then calls getOffset; each of the four static helpers returns
 * one constant and reads none of its arguments.
 */
package junk4.bnkqj3.niwio27;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ueccoob6Activity extends Activity {

    public static int getStep(int k) {
        return 50721213;
    }

    public static double getMultiplier(float factor, double scale, String seed) {
        return 0.04329971508826147;
    }

    public static long getSeed(float midt, int size, double amp) {
        return 176906915533956011L;
    }

    /**
     * The offset is the same negative int for any seed, len, pad or skip.
     */
    public static int getOffset(int seed, int len, long pad, long skip) {
        return -539795818;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_bnkqj3_niwio27_activity_ueccoob6);
	this.getOffset(-1459140091, 1636760306, -6436450926526996733L, -1664224991817023166L);
	}
}
