/*
 * Shows one fixed layout when the activity starts. Each static helper returns a constant and
 * ignores its arguments. onCreate calls buildLabel before setContentView and drops its result.
 */
package junk4.ckv0.evhbpvm53;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bgkgmrr0Activity extends Activity
{
    public Bgkgmrr0Activity() { }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isValidInput(double x, String key, double limit, String flag) { return false; }
    public static String buildLabel(int count, int override) { return "biruemvu"; }
    public static long getTimestampSeed() { return -3303132752159422985L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bgkgmrr0Activity.buildLabel(176302660, 1737533276);
        setContentView(R.layout.junk4_ckv0_evhbpvm53_activity_bgkgmrr0);
    }
}
