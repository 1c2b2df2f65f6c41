/*
 * Builds a screen that inflates its layout first and only afterwards calls combineFlags with four
 * fixed booleans. Each helper returns a constant or does nothing, and none of them reads or writes
 * shared state.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qanlnojo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_qanlnojo7);

        // This runs after setContentView, but combineFlags has no side effects, so its result is
        // ignored and the screen is unaffected.
        combineFlags(true, false, true, false);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.46624480449558237
     */
    public static double scaleValue(float base) {
        // The base argument is ignored, so even NaN gives this double.
        return 0.46624480449558237d;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -1409188829
     */
    public static int combineFlags(boolean x, boolean y, boolean z,
                                             boolean w) {
        // The four flags are not combined at all, so every input pattern gives the same negative
        // int.
        return -1409188829;
    }

        /**
         * The body is empty, so there is no state to reset.
         */
        public static void resetState() {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 926512321
     */
    public static int countItems() {
        // No items are counted, so the value never varies.
        return 926512321;
    }

}
