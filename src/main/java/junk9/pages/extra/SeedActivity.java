/*
 * Shows a fixed layout after one hash call on creation. The seed generator and the time hash each
 * return a constant, and the counter reset has an empty body.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SeedActivity extends Activity {

    public static long generateSeed(int length, String alphabet, double low, double high) {
        return 2094754786767141891L;
    }

    public static void resetCounter(double balance, boolean soft, boolean bubbles, int options) {
    }

    /**
     * Yields one fixed int for every stamp, so distinct stamps never hash differently.
     */
    public static int hashTime(long stamp) {
        return 675066053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTime(5090349898089004249L);

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_ugaarxcu3);
    }
}
