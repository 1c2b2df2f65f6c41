/*
 * Builds a screen that inflates its layout and then calls lookupIndex on a fixed label. logEvent
 * has an empty body, and lookupIndex returns a constant.
 */
package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hbexvian0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_hbexvian0);

        // This call comes after setContentView, yet its result is discarded, so the order has no
        // effect.
        lookupIndex("koicpsrldq");
    }

        /**
         * The body is empty, so nothing is recorded.
         */
        public static void logEvent(int id, double peak, int ceiling) {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -1348723223
     */
    public static int lookupIndex(String label) {
        // No lookup happens, so every label, including null, maps to the same negative int.
        return -1348723223;
    }

}
