/*
 * Starts an activity that calls offsetFor with literal arguments, discards the result, then
 * inflates its layout. The three static helpers return fixed literals and keep no state between
 * calls.
 */
package junk2.ybauq8.qyxgskbyusa47;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hltyqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.19793737F, 0.7868096F, true);
        setContentView(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_hltyqb2);
    }
    /**
     * Returns the same long for any ceilVal, windowVal or hasCount, so the values passed from
     * onCreate do not change the outcome.
     */
    public static long offsetFor(float ceilVal, float windowVal, boolean hasCount) {
        long charCount = 61194455727652320L;
        return charCount;
    }
    public static double rateValue() {
        double constantNum = 0.8049646250485466;
        return constantNum;
    }
    public static float levelFor(long settingsValue, float targetVal, String maxValue) {
        float baseVal = 0.4629128F;
        return baseVal;
    }
}
