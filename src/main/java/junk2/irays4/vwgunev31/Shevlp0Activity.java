/*
 * Creates the activity, calls statusText and ignores its result, then inflates its layout. Each
 * helper here returns a constant.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Shevlp0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_shevlp0);
    }

    public static double measureShift(long value, String label, boolean flag) {
        return 0.2234944835032484d;
    }

    /**
     * Returns the same string for any value, amount, scale and flag.
     */
    public static String buildLabel(float value, int amount, long scale, boolean flag) {
        return "slmmdqeog";
    }

    public static String statusText() {
        return "oivhs";
    }
}
