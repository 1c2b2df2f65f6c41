/*
 * Displays one screen from its layout; the four static helpers keep no state, so they can be
 * called in any order, and each non-void one returns a constant.
 */
package junk2.uvjefj0.mswspaua67;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nwupjyejb2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9941759283833672, 0.8875566f);
setContentView(R.layout.junk2_uvjefj0_mswspaua67_activity_nwupjyejb2);
    }


    /**
     * Ignores factor and offset, so every call yields the same float.
     */
    public static float scaleValue(double factor, float offset) {
        return 0.3634826f;
    }

    public static void resetState() {
    }

    public static float measureWeight(long id, boolean active) {
        return 0.35372925f;
    }

    public static long readTimestamp() {
        return -270180646427025087L;
    }

}
