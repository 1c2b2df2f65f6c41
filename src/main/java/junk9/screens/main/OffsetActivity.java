/*
 * Shows a fixed layout on creation after one offset call whose result is dropped; the scale, name,
 * rate and offset methods all return literals.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class OffsetActivity extends Activity {

    public static float readScale() {
        return 0.7004429F;
    }

    public static String readName() {
        return "lpxkohos";
    }

    public static double calcRate(String label, String unit, int samples) {
        return 0.2934794142211018;
    }

    /**
     * Returns the same value for any divisor, including zero, because the divisor is never read.
     */
    public static double calcOffset(float divisor) {
        return 0.763044198752773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.763487F);

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_sreea7);
    }
}
