/*
 * Displays a layout-backed screen; its two static helpers are not called from onCreate, and each
 * returns a constant that ignores every argument.
 */
package junk2.fgpi1.hhywxhskaxjex10;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Eqcnkw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_eqcnkw6);
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkFlags(long timePast, final float trigDelay, float nextValue, final boolean success) {
return false;
    }

    public static float computeRatio(final int curTick, long nextValue, boolean challenged) {
return 0.3826558f;
    }

}
