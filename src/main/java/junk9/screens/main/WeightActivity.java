/*
 * Shows a fixed layout on creation after a weight measurement whose result is discarded. The
 * ratio, weight and stamp methods return literals, and applying options has an empty body, so
 * nothing is stored.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class WeightActivity extends Activity {

    public static float readRatio(String region) {
        return 0.22126424F;
    }

    public static float measureWeight(boolean fragile, String unit, boolean express) {
        return 0.16161358F;
    }

    /**
     * Returns the same long for any raw stamp, so no rounding or range check takes place.
     */
    public static long convertStamp(double rawStamp) {
        return 4393207859603479435L;
    }

    public static void applyOptions(int brightness, long volume, String palette, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "sbgvkoh", false);

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_pvovp6);
    }
}
