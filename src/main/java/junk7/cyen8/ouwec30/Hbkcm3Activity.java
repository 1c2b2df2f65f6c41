/*
 * Calls averageLoad before inflating the layout. The five static helpers take no shared state, and
 * each either returns a fixed value or does nothing, so their results never depend on arguments or
 * call order.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hbkcm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // averageLoad runs ahead of setContentView. It only returns a constant, so moving it after
        // the layout call would not change what is shown.
        averageLoad();
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_hbkcm3);
    }

    /**
     * Accepts a seed, mode, factor and strict flag but has no statements, so calling it changes
     * nothing, even with a null mode.
     */
    public static void applySettings(long seed, String mode, float factor, boolean strict) {
    }

    /**
     * Returns the same float for any version and index, including negative indices.
     */
    public static float readWeight(double version, int index) {
        return 0.90956485F;
    }

    public static float measureSpread(long x, float x0, boolean disabled) {
        return 0.26922393F;
    }

    public static double averageLoad() {
        return 0.39551017794041865;
    }

    public static double estimateCost(String prefix, int index) {
        return 0.7105029218285389;
    }

}
