/*
 * Inflates a single layout on creation; the static getters return constant values and getScale's
 * result is not kept in onCreate.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dtpsashed5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_dtpsashed5);
    }

    public static float getScale() {
        return 0.9270558F;
    }

    /**
     * Returns false; no argument or state can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeAlpha(float amount, long time, boolean flag, int count) {
        return 0.6273736F;
    }

}
