/*
 * Shows a fixed layout on creation after one validation call whose result is discarded. Each
 * static helper ignores its arguments: the checks return fixed booleans and the sequence method
 * returns a fixed negative long.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class EntryActivity extends Activity {

    public static long nextSequence(float spacing, boolean skipZero, int step, boolean monotonic) {
        return -6152375485805825720L;
    }

    /**
     * Reports false for every input, so a caller can never get an accepted entry from it.
     */
    public static boolean validateEntry(long index, String id, double sum, float offset) {
        return false;
    }

    /**
     * Returns true whatever the priority, weight or backoff.
     */
    public static boolean isReady(int priority, float weight, long backoffMs) {
        return true;
    }

    public static void logEvent(boolean valid, int code, float metric) {
    }

    public static boolean isAllowed(double zoom, boolean high, double roll, boolean ccw) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-8022912218435090440L, "owcnkxnffl", 0.5809521529374007, 0.65280384F);

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_hwfxayd7);
    }
}
