/*
 * Builds a screen that calls resolveCode with fixed arguments in onCreate and then inflates its
 * layout. Each of the other static helpers either has an empty body or returns a constant, and
 * none of them shares state.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jlgselm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, 789563425153773298L, "nuib", -639663611);

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_jlgselm6);
    }

        /**
         * The body is empty, so any x and y pair has no effect.
         */
        public static void adjustPair(int x, int y) {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 950295297
     */
    public static int resolveCode(boolean enabled, long seed,
                                                   String label, int level) {
        // None of the four arguments is read, so a null label or any level gives this same value.
        return 950295297;
    }

        /**
         * The body is empty, and the level passed in is not kept anywhere.
         */
        public static void applyLevel(float level) {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.04069996f
     */
    public static float readThreshold() {
        // No stored threshold exists, so every call returns the same literal.
        return 0.04069996f;
    }

}
