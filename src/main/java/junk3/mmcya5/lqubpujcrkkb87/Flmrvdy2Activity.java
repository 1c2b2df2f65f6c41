/*
 * Activity that calls a static check before inflating its layout; each static helper here ignores
 * its parameters and returns a fixed value.
 */
package junk3.mmcya5.lqubpujcrkkb87;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Flmrvdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments, so this call cannot block or alter the
        // layout step that follows.
        Flmrvdy2Activity.validateInput(-868447823, true, "ohwccnrbc", "yluhhya");
        setContentView(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_flmrvdy2);
    }

    public static float measureOffset(long number) {
        return 0.18063968f;
    }

    public static boolean validateInput(int weight, boolean value, String flag, String amount) {
        return true;
    }

    public static double estimateLoad(double key, int seed, long label) {
        return 0.21681678124012482;
    }
}
