/*
 * Displays one screen from its layout; five static helpers keep no state, the two void ones change
 * nothing, and the other three return constants regardless of input.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dysvqwcw1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBounds changes no state, so the layout set next is unaffected by these bounds.
        applyBounds(0.9914606778850827, 0.38657076364269216, 0.52174145f, 0.63008624f);
setContentView(R.layout.junk2_vqce1_meuagl126_activity_dysvqwcw1);
    }


    public static void applyDelay(long amount, boolean flag, double efficiency, float width) {
    }

    /**
     * Returns one fixed double whatever the flag, factor and base.
     */
    public static double computeRatio(boolean flag, double factor, double base) {
        return 0.8796451216038903;
    }

    public static void applyBounds(double width, double base, float offset, float scale) {
    }

    public static long readMarker(String input, float factor) {
        return 8565593631656937436L;
    }

    public static double computeProgress(long seed, double speed) {
        return 0.36874199814689845;
    }

}
