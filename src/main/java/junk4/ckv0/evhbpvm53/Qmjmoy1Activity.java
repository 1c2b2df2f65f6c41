/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants
 * whatever the input, and onCreate calls scaleForMode after setContentView without keeping the
 * value.
 */
package junk4.ckv0.evhbpvm53;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qmjmoy1Activity extends Activity
{
    public Qmjmoy1Activity() { }

    public static float scaleForMode(boolean mode) { return .85352963f; }
    public static float computeWeight(int value) { return .6070391f; }
    /**
     * Always true, so every limit and amount passes.
     */
    public static boolean isWithinLimit(String limit, float amount) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckv0_evhbpvm53_activity_qmjmoy1);
        Qmjmoy1Activity.scaleForMode(false);
    }
}
