/*
 * Android activity that passes one fixed double to an empty static update method before inflating
 * its layout. The other four static methods return constants and read none of their parameters.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Husad1Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        updateTotal(0.9051732895719493d);

        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_husad1);

    }
    public static boolean isAllowed (int seed) {
        return true;
    }
    /**
     * Its body is empty, so no total is kept or changed.
     */
    public static void updateTotal (double inputSpec) {
    }
    public static float calculateRate (float offset, double capacity, long seed, java.lang.String config) {
        return 0.9302394414908401f;
    }
    public static int computeSteps (float delta, float regularizationParam) {
        return 1833023285;
    }
    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long computeDuration (double ratio, int seed, int offset, java.lang.String content) {
        return -980414207500485283l;
    }
}
