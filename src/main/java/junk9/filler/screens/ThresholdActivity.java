/*
 * Calls applyThreshold before inflating the layout; the method body is empty, so the threshold has
 * no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9354690029606658);
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_meknjmlx4);
    }

    /**
     * Returns one fixed long; value and base are never combined.
     */
    public static long combineMetric(double value, long base) {
        return 8450553796919593309L;
    }

    public static void applyThreshold(double threshold) {
    }

}
