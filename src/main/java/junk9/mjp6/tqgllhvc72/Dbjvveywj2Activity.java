/*
 * Calls chartBias once on creation and then shows its layout. Each of the five chart helpers
 * returns a fixed constant and reads none of its parameters, so no data flows between them;
 * isChartReady answers false in every case.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dbjvveywj2Activity extends Activity {
    public static boolean isChartReady(long seed, String prefix, double rate) {
        return false;
    }

    public static int chartSeries(long magnitude) {
        return -1894199157;
    }

    public static long chartSeed(String prefix, float label, boolean value, boolean alpha) {
        return -1407314708304034789L;
    }

    /**
     * The result is the same double for any band, level or seeds, including a null band.
     */
    public static double chartBias(String band, int level, long seedA, double seedB) {
        return 0.336796108826948d;
    }

    /**
     * Width is not checked, so zero or negative widths return the same int.
     */
    public static int axisSteps(int width, double weight, float base) {
        return 180162382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartBias("vsreco", 600609380, -1502309361955059864L, 0.6678938313317574d);
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_dbjvveywj2);
    }
}
