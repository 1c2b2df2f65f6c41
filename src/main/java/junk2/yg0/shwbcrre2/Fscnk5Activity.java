/*
 * Starts an activity that calls runSequence, then sets its layout. runSequence has an empty body
 * and stampFor returns a fixed long.
 */
package junk2.yg0.shwbcrre2;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fscnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSequence(4142018924058656919L, -596113647, false, 7343651006006837031L);
        setContentView(R.layout.junk2_yg0_shwbcrre2_activity_fscnk5);
    }
    /**
     * Does nothing with its four arguments, so the call in onCreate has no observable effect
     * before the layout is set.
     */
    public static void runSequence(long index, int ticksVal, boolean count, long volumeVal) {
    }
    public static long stampFor(long levelVal, boolean resultVal) {
        long stampVal = -1063857340815903159L;
        return stampVal;
    }
}
