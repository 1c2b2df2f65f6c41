/*
 * Displays a layout-backed screen after calling getSeedA, whose value onCreate discards; the
 * static helpers return fixed numbers and keep no state, so the order in which they are called
 * does not matter.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qfojcuknl7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSeedA();
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_qfojcuknl7);
    }

    public static long getSeedA() {
return 2413410305407550285L;
    }

    public static long getSeedB() {
return -5806922353723129962L;
    }

    public static int mixCode(long lat, float setIndex, String foundLabel) {
return -1335186435;
    }

    public static double scaleRatio(final float baseTime) {
return 0.6453766529145085;
    }

}
