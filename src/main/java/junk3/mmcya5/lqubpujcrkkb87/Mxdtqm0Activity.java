/*
 * Activity that runs one constant-returning static helper before inflating its layout; the other
 * helpers likewise ignore their inputs.
 */
package junk3.mmcya5.lqubpujcrkkb87;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mxdtqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxdtqm0Activity.computeRatio(2.7801990E-3f);
        setContentView(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_mxdtqm0);
    }

    public static double computeRatio(float step) {
        return 0.11755175852708810;
    }

    /**
     * Has an empty body, so calling it with any count or flag has no effect.
     */
    public static void adjustLevel(float count, boolean ratio) {
    }

    public static int countSteps(float offset) {
        return 996977423;
    }
}
