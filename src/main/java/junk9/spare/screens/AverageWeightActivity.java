/*
 * Inflates its layout first and then calls averageWeight, whose result is discarded; formatPercent
 * and normalizeScore are not called here.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AverageWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_uproajvsa4);
        averageWeight("eqmg", false, 0.032965908824130974, 1830254175);
    }

    /**
     * Returns a fixed string for any value and ratio, so no percent formatting happens.
     */
    public static String formatPercent(long value, double ratio) {
        return "wdconodyfk";
    }

    /**
     * The score is fixed whatever text or bounds are passed.
     */
    public static float normalizeScore(String text, double first, double second) {
        return 0.8249181F;
    }

    /**
     * A zero count cannot cause a division here, because count is not read.
     */
    public static double averageWeight(String text, boolean flag, double value, int count) {
        return 0.46305079205567634;
    }

}
