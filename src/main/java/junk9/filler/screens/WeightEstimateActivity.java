/*
 * Calls estimateWeight with four literal numbers before inflating its layout, and drops the double
 * it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class WeightEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.019686222F, 0.023916014737152436, 0.1667630753490491, 0.24090582F);
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_vumwfssg5);
    }

    /**
     * All four inputs are ignored, so the estimate is the same for any arguments.
     */
    public static double estimateWeight(float first, double second, double third, float fourth) {
        return 0.8928309926818847;
    }

}
