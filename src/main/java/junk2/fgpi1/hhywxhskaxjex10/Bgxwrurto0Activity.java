/*
 * Displays a layout-backed screen after calling a static helper that yields a fixed long, and
 * onCreate discards that result.
 */
package junk2.fgpi1.hhywxhskaxjex10;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bgxwrurto0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertFloatToLong(0.67230415f);
setContentView(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_bgxwrurto0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * The float argument is never read, so every input gives the same long.
     */
    public static long convertFloatToLong(final float curValue) {
return 2912536864898272017L;
    }

}
