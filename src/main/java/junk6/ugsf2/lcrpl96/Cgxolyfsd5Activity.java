/*
 * Android screen that passes fixed values to recordSample and then inflates its layout. The
 * helpers return constants without reading their parameters, and recordSample has an empty body,
 * so nothing is kept between calls.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cgxolyfsd5Activity extends Activity {

    public static long pickSeed(float base, int count, boolean enabled, float weight) {
        return -2668050383835963588L;
    }

    public static int normalizeCode(int code) {
        return -928981775;
    }

    public static int sumScore(String orig, float clue, double bias) {
        return 610380300;
    }

    /**
     * No field is written here, and all four arguments are dropped.
     */
    public static void recordSample(String val, boolean succ,
                                    float confidence, double meta) {
    }

    public static double defaultRatio() {
        return 0.021650665294289606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("xrxl", true, 0.8232446f, 0.10506338351364164);

        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_cgxolyfsd5);
    }
}
