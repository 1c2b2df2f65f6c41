/*
 * Builds a screen that calls warmUp in onCreate and then inflates its layout. warmUp is empty, and
 * mergeCounters, hashName and jitterAmount each return a constant, so no state is shared among
 * them.
 */
package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xuoejr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp does nothing, so the screen is in the same state whether or not this call runs.
        warmUp();

        setContentView(R.layout.junk5_grcm8_joqny9_activity_xuoejr0);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 5338158237979504716L
     */
    public static long mergeCounters(long source, double floor,
                                              long limit, float exponent) {
        // No counters are merged; the source and limit are ignored, so no overflow can arise from
        // adding them.
        return 5338158237979504716L;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -9190846080032746833L
     */
    public static long hashName(String label) {
        // No hash is computed, so every label, including null, gives this same negative long.
        return -9190846080032746833L;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.3970769f
     */
    public static float jitterAmount(int baseValue,
                                                   double originalValue, float floor) {
        // The jitter does not vary, so the amount is identical on every call and for every input.
        return 0.3970769f;
    }

        /**
         * The body is empty, so nothing is loaded or cached ahead of use.
         */
        public static void warmUp() {

    }

}
