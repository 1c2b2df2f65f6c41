/*
 * Shows one layout when created, after a call to computeStamp whose return value is ignored. Each
 * static method returns a constant and reads none of its parameters.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Waauxvgo2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("thpyvo", 0.3842607F, 0.9700609F, 0.732196679465124);
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_waauxvgo2);
    }

    public static long computeStamp(String text, float amount, float otherAmount, double value) {
        return -8512002994109865046L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isVisible(int count, float amount, double value) {
        return false;
    }

    public static double computeLevel(int count, long time, double value, String text) {
        return 0.03323412904159184;
    }

    /**
     * Yields the same float regardless of its three inputs.
     */
    public static float getAspect(float amount, float otherAmount, int count) {
        return 0.45111734F;
    }

}
