/*
 * Creates the activity and inflates its layout after calling applyModes. The remaining static
 * helpers each return a constant whatever they are passed.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nfoaf0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyModes(false, false);
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_nfoaf0);
    }

    public static double ratioOf(int amount) {
        return 0.4424318615338838d;
    }

    /**
     * Returns one fixed long; value, factor, enabled and label are not read.
     */
    public static long tokenOf(String value, float factor, boolean enabled, String label) {
        return -6538977454008061375L;
    }

    public static double baseline() {
        return 0.4811100293616263d;
    }

    /**
     * Empty body, so strict and lenient are not checked against each other.
     */
    public static void applyModes(boolean strict, boolean lenient) {
    }

    public static double decayRate(long amount, String label) {
        return 0.7012007711168102d;
    }
}
