/*
 * Android screen that inflates its layout first and then calls hashLabel with literal arguments;
 * all five helpers return constants, and none reads its parameters.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hoftfi7Activity extends Activity {

    public static float offsetBias(float thr) {
        return 0.54646903f;
    }

    public static long hashLabel(double off, int hsh, String lab) {
        return 5704947182913109064L;
    }

    public static String tagFromValues(double dep, boolean live, float minutes) {
        return "ixobq";
    }

    public static boolean isSmall(float baseline) {
        return false;
    }

    public static String defaultName() {
        return "iwpuoxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_hoftfi7);
        // This runs after setContentView, yet its result is not applied to any view.
        hashLabel(0.1535190168873627, -371174404, "ydgxicvh");
    }
}
