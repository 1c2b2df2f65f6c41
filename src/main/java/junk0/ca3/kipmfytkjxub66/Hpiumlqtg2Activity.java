/*
 * Displays one layout on creation and calls nothing else there.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hpiumlqtg2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_hpiumlqtg2);
    }

    /**
     * Gives the same spacing value for any counts or flag.
     */
    public static float computeSpacing(int count, int otherCount, boolean flag) {
        return 0.055612206F;
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String formatHeader(float amount, int count, float otherAmount, boolean flag) {
        return "tetbb";
    }

}
