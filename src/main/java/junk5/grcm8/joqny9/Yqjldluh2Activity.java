/*
 * Builds a screen that calls scheduleTask with a fixed seed in onCreate and then inflates its
 * layout. scheduleTask and releaseLocks have empty bodies, and the remaining helpers each return a
 * constant.
 */
package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yqjldluh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleTask is empty, so nothing is queued or run later, and the seed is discarded.
        scheduleTask(2096174213);

        setContentView(R.layout.junk5_grcm8_joqny9_activity_yqjldluh2);
    }

        /**
         * The body is empty, so no task is scheduled for any seed.
         */
        public static void scheduleTask(int seed) {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.48881584f
     */
    public static float measureDrift(double x, long current) {
        // Neither x nor current is read, so the drift never changes.
        return 0.48881584f;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always true
     */
    public static boolean acceptInput(boolean deferred) {
        // The deferred flag is ignored, so input is accepted in both cases.
        return true;
    }

        /**
         * The body is empty, so no locks are released.
         */
        public static void releaseLocks() {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.4104710266409798d
     */
    public static double projectTotal(int index, String input,
                                                       int offset) {
        // No total is projected, so any index, offset or input string, including null, gives this
        // double.
        return 0.4104710266409798d;
    }

}
