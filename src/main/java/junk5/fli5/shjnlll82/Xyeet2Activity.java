/*
 * Builds a screen that calls renderFrame with fixed numbers in onCreate and then inflates its
 * layout. renderFrame and flushBuffer have empty bodies, and weighValue returns a constant.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xyeet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // renderFrame draws nothing, so calling it before setContentView has no visible effect.
        renderFrame(0.4500265f,
                            0.43374228600164566d, 0.741704915295587d);

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_xyeet2);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.5644975f
     */
    public static float weighValue(float factor,
                                                     String category, int index, boolean active) {
        // None of the four arguments is read, so a null category is harmless and the result never
        // changes.
        return 0.5644975f;
    }

        /**
         * The body is empty, so no buffer is written or cleared.
         */
        public static void flushBuffer() {

    }

        /**
         * The body is empty, so the confidence and coordinates are discarded.
         */
        public static void renderFrame(float confidence, double x, double y) {

    }

}
