/*
 * Activity that calls a static cost estimator before inflating its layout, and discards the
 * estimate.
 */
package junk1.wgb0.kfogeerdptta35;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iuxnsfval5Activity extends Activity {

    /**
     * Returns one fixed cost, because amount, name, rate and factor do not affect it.
     */
    public static double estimateCost(long amount, String name, double rate, float factor){
        return 0.30029047480182935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost( 1835572309909910910L, "qfdlf", 0.32535075545446335, 0.74465847F);
        setContentView(R.layout.junk1_wgb0_kfogeerdptta35_activity_iuxnsfval5);
    }
}
