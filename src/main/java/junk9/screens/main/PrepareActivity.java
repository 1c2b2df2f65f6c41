/*
 * Calls an empty view-preparation step on creation, then sets a fixed layout; the factor and
 * enabled checks return constants regardless of input.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class PrepareActivity extends Activity {

    public static double calcFactor(float widthPx, String density, long offset) {
        return 0.37983816209199706;
    }

    /**
     * Reports true for every zoom and tilt.
     */
    public static boolean isEnabled(double zoom, int tiltDeg) {
        return true;
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_syevejshe1);
    }
}
