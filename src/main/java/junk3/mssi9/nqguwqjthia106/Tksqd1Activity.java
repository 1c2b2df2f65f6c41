/*
 * Activity that computes a deadline through a static helper before inflating its layout. Each of
 * its three helpers returns a fixed long or float.
 */
package junk3.mssi9.nqguwqjthia106;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tksqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tksqd1Activity.computeDeadline(true, 1762648427, 3.8657600E-1f, false);
        setContentView(R.layout.junk3_mssi9_nqguwqjthia106_activity_tksqd1);
    }

    /**
     * The flags, index and range are ignored, so the deadline is identical on every call.
     */
    public static long computeDeadline(boolean enabled, int index, float range, boolean key) {
        return 6855238865107773190L;
    }

    /**
     * A null string is accepted because enabled is never read.
     */
    public static long hashToken(double count, String enabled) {
        return 519617373090469838L;
    }

    public static float readProgress(int timestamp, boolean range) {
        return 0.05924958F;
    }
}
