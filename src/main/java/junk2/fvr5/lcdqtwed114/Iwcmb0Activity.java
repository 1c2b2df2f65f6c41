/*
 * Displays a layout-backed screen after calling isInRange and ignoring its answer; the other
 * static helpers return constants or, in the case of updateTotal, do nothing, so they share no
 * state.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iwcmb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(0.9442742691013313, 0.5725397495657105, 0.30839235f);
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_iwcmb0);
    }

    public static long deriveStamp(final int clickTime, String visits, float useful) {
return 1091583326333696860L;
    }

    /**
     * Returns true for any doubles, NaN included, and for any float.
     */
    public static boolean isInRange(double result, final double goToGot, float promotedRecord) {
return true;
    }

    public static float getScale() {
return 0.51867455f;
    }

    public static void updateTotal(double apparently) {
    }

    public static boolean checkLimits(float current, long tomorrow, int dowtrodden, long aboutOnce) {
return true;
    }

}
