/*
 * Inflates one layout when created, preceded by a call to computeGain whose float result is not
 * kept. The static methods return constants that ignore their arguments.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xsfqm7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("rfwouwc", true);
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_xsfqm7);
    }

    public static double getPitch(float amount) {
        return 0.20769720422322824;
    }

    public static float computeGain(String text, boolean flag) {
        return 0.63134813F;
    }

    public static float computeHeight(String text, long time, String otherText, long otherTime) {
        return 0.9137555F;
    }

    public static float getBias() {
        return 0.53365254F;
    }

    /**
     * The count argument has no effect; any value, negative or zero, yields the same long.
     */
    public static long getCode(int count) {
        return -1509837683650635315L;
    }

}
