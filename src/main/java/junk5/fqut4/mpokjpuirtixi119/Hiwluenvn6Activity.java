/*
 * Builds a screen that inflates its layout and then calls prepareData. prepareData is empty, and
 * the two other helpers each return a constant without reading their arguments.
 */
package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hiwluenvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_hiwluenvn6);

        // prepareData does nothing, so running it after setContentView prepares no data for the
        // layout.
        prepareData();
    }

        /**
         * The body is empty, so there is no state to prepare.
         */
        public static void prepareData() {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always true
     */
    public static boolean matchesPattern(String namespace, String key,
                                                       int version) {
        // No pattern is checked, so any namespace, key or version, including nulls, gives true.
        return true;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 55699471
     */
    public static int computeSlot(long reference) {
        // The reference is ignored, so the slot is the same for every input.
        return 55699471;
    }

}
