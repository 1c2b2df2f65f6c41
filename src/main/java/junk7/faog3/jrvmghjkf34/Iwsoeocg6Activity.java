/*
 * Calls resolveCount with literal arguments before inflating the layout. isStale and resolveCount
 * return fixed literals and release does nothing, so no state links them.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iwsoeocg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The epoch, source and s passed here do not change the int that comes back.
        resolveCount(-1544368920, "nuaqfffap", 579892822697393651L);
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_iwsoeocg6);
    }

    /**
     * Reports false for every duration and future value.
     */
    public static boolean isStale(long duration, double future) {
        return false;
    }

    public static int resolveCount(int epoch, String source, long s) {
        return -679046542;
    }

    /**
     * Has no statements, so calling it any number of times changes nothing.
     */
    public static void release() {
    }

}
