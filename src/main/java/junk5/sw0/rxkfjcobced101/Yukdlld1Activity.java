/*
 * Shows one screen from a fixed layout after calling computeDuration with literal arguments and
 * dropping its result. Both static helpers return one fixed long each, whatever arguments they
 * receive, so they keep no state between calls.
 */
package junk5.sw0.rxkfjcobced101;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yukdlld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("gcunahwfrk", 0.5612453F, 0.8532121F, false);
        setContentView(R.layout.junk5_sw0_rxkfjcobced101_activity_yukdlld1);
    }

    public static long computeDuration(String factor, float value, float ratio, boolean delta) { return -7518857311396615167L; }

    public static long computeOffsetTicks(float delta, float offset, boolean ratio, boolean epsilon) { return 4385943629632224389L; }


}
