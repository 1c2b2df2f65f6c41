/*
 * Android screen that calls isCompatible with literal arguments and then inflates its layout; the
 * static helpers return fixed values whatever they receive, and adjustOffset does nothing.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Grkbrslwq6Activity extends Activity {

    public static boolean matchesPattern(String pat, float len, String label, float rand) {
        return false;
    }

    public static void adjustOffset(float curr, long offs) {
    }

    /**
     * Yields false for any combination of arguments, including strict set to true as onCreate
     * passes it.
     */
    public static boolean isCompatible(int z, float g, boolean strict, String x) {
        return false;
    }

    public static float mixLevel(int v, boolean asc, String lbl, float level) {
        return 0.10392344f;
    }

    public static double scaleDelta(double x, long dat, boolean valid, long seed) {
        return 0.6702805807183844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1908444601, 0.19633543f, true, "bhtrgl");
        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_grkbrslwq6);
    }
}
