/*
 * Calls sliderValue with fixed arguments on creation, then sets its layout; both slider helpers
 * return constants without reading their inputs.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kyqhhssw6Activity extends Activity {
    /**
     * Minimum and maximum are never compared, so a maximum below the minimum, as in the call from
     * onCreate (about 0.022 against a large negative int), still returns the same long.
     */
    public static long sliderValue(float minimum, int maximum, String label, boolean displayAsPercent) {
        return -1598893975449073261L;
    }

    /**
     * A precision of zero causes no division, because the result is fixed.
     */
    public static float sliderStep(int minimum, double precision) {
        return 0.3704453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderValue(0.022101581f, -1295788392, "yii", false);
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_kyqhhssw6);
    }
}
