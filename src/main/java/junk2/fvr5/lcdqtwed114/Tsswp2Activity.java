/*
 * Displays a layout-backed screen after calling describeState and ignoring its string;
 * isCompatible answers true for any inputs.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tsswp2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeState(0.6634285391268024, true, -1084821432);
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_tsswp2);
    }

    /**
     * The returned literal is the same whatever the three arguments are.
     */
    public static String describeState(final double hadPuny, boolean mustNear, final int faster) {
return "brrv";
    }

    public static boolean isCompatible(final int cycleTime, double currentTarget, double total, int targetNumber) {
return true;
    }

}
