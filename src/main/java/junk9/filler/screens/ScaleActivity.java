/*
 * Calls scaleByDouble before inflating the layout and discards the float it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByDouble(0.06964766738884998);
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_jwjua7);
    }

    public static float readFactor() {
        return 0.6861281F;
    }

    /**
     * Value, base and count are not read, so a zero or negative count yields the same offset.
     */
    public static long computeOffset(float value, long base, int count) {
        return 7393066789369922775L;
    }

    /**
     * Returns a fixed float; the input is not scaled.
     */
    public static float scaleByDouble(double value) {
        return 0.17138088F;
    }

    /**
     * Has an empty body, and this class holds no counters for it to reset.
     */
    public static void resetCounters() {
    }

}
