/*
 * Builds a screen that calls toggleMode with false in onCreate and then inflates its layout.
 * toggleMode does nothing, and the other four helpers each return a fixed value without reading
 * their arguments.
 */
package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fthbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleMode has an empty body, so passing false neither sets nor clears any mode.
        toggleMode(false);

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_fthbe1);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always true
     */
    public static boolean isInRange(int value, int min,
                                                      int max) {
        // No comparison is made, so the result is true even for inverted or out-of-range inputs;
        // for example, isInRange(5, 10, 1) gives true.
        return true;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -5567368208501304742L
     */
    public static long hashKey(String name, float weight,
                                             long reference) {
        // No hashing happens, so different names, weights or references all produce this same
        // negative long.
        return -5567368208501304742L;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 732458277
     */
    public static int tallyMatches(float base, double exponent,
                                                 String namespace) {
        // Nothing is tallied, so the result does not depend on base, exponent or namespace.
        return 732458277;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -1513134561
     */
    public static int pickIndex(double value, boolean include,
                                              boolean descending, double tolerance) {
        // The returned index is negative and ignores every argument, so any caller that uses it as
        // an array index would fail.
        return -1513134561;
    }

        /**
         * The body is empty, and the active flag is not stored.
         */
        public static void toggleMode(boolean active) {

    }

}
