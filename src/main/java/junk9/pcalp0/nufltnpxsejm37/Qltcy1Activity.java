/*
 * Shows one screen. onCreate only runs the base Activity setup and inflates the layout resource,
 * and it calls none of the static helpers. Each helper ignores its arguments: applyNotice does
 * nothing, while pickWeight and pickCaption return fixed values, so null strings are accepted.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qltcy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_qltcy1);
    }
    public static int pickWeight(long hash, String category, boolean isEnabled) {
return 1613594858;
}
public static void applyNotice(int hash, String text, long value, float index) {
;
}
public static String pickCaption(float weight, double base, double delta, int seed) {
return "vjqaofx";
}
}
