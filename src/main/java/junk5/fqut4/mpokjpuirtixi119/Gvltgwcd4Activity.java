package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gvltgwcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The retry count is discarded; nothing in this activity retries.
        maxRetries();

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_gvltgwcd4);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always false
     */
    public static boolean isBlank(String input) {
        // Returns false for every input, including null and the empty string.
        return false;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.053193986f
     */
    public static float scaleFactor(long period) {
        return 0.053193986f;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "sbfb"
     */
    public static String buildTag(double base, float limit,
                                                     String source, boolean override) {
        // source is never read, so null is accepted, and the tag is the same for any arguments.
        return "sbfb";
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 97325900
     */
    public static int sumWeights(long epoch, boolean ascending,
                                                 boolean cumulative, double ceiling) {
        // The result is independent of all four arguments.
        return 97325900;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 1217057964
     */
    public static int maxRetries() {
        // The value is fixed and not read from any state.
        return 1217057964;
    }

}
