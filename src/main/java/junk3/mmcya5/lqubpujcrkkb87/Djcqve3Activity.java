/*
 * Activity that inflates one layout in onCreate after the base class restores saved state.
 * Alongside it sit static helpers that ignore their parameters and return a fixed value of their
 * declared type.
 */
package junk3.mmcya5.lqubpujcrkkb87;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Djcqve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires, before setContentView attaches
        // the view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_djcqve3);
    }

    public static double parseWeight(String value) {
        return 0.02824760141804139;
    }

    public static String formatLabel(long count, int code) {
        return "vctrqq";
    }

    public static long sumTimestamps(long count, long weight) {
        return -6151484655069461142L;
    }

    /**
     * Returns false on every call, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static double calculateRate(float salt, String code, int enabled) {
        return 0.434038939828267;
    }
}
