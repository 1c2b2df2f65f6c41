/*
 * Builds a screen that inflates its layout and then calls showHint with true. showHint and
 * updateOverlay have empty bodies, and clampAngle returns a constant.
 */
package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tiktilch8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_tiktilch8);

        // showHint is empty, so no hint appears despite being called after the layout is set.
        showHint(true);
    }

        /**
         * The body is empty, so the opacity and sign flag are ignored.
         */
        public static void updateOverlay(float opacity,
                                                  boolean positive) {

    }

        /**
         * The body is empty, and the accept flag is not used.
         */
        public static void showHint(boolean accept) {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.601241f
     */
    public static float clampAngle(double level) {
        // No clamping takes place, so any level, even NaN or infinity, returns this float.
        return 0.601241f;
    }

}
