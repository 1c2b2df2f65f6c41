/*
 * Builds a screen that passes fixed values to applyConfig in onCreate and then inflates its
 * layout. applyConfig has an empty body, and deriveId returns a constant without reading its
 * arguments.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cikqwapi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(
                              -1066880907,
                                              0.4997888935925455d, -9159664470170272185L
        );

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_cikqwapi3);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 5739060693906146195L
     */
    public static long deriveId(float seed,
                                                  String namespace) {
        // The seed and namespace are never read, so a null namespace raises no exception and gives
        // the same value.
        return 5739060693906146195L;
    }

        /**
         * The body is empty, so no priority, scale or offset is stored or applied.
         */
        public static void applyConfig(int priority, double scale, long offset) {

    }

}
