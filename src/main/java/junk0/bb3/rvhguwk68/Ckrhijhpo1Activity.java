/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose result is
 * not kept.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ckrhijhpo1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no bearing on the layout set next.
        buildToken(false, "wppnpst", "aokpghol", 1795165716);
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_ckrhijhpo1);
    }

    /**
     * Each static method here returns a constant regardless of its arguments, so results never
     * depend on input.
     */
    public static long scheduleDelay(double value, double otherValue) {
        return 6883263204000851210L;
    }

    public static boolean isReady(double value, int count) {
        return true;
    }

    public static double computeWeight(boolean flag, float amount, boolean otherFlag) {
        return 0.5850640474908587;
    }

    public static long buildToken(boolean flag, String text, String otherText, int count) {
        return -5398604415738763070L;
    }

    public static long defaultTimeout() {
        return -5923969681123785157L;
    }

}
