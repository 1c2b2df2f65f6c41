/*
 * Builds a screen that, in onCreate, calls computeRatio with three fixed doubles and then inflates
 * its layout. computeRatio returns the same constant whatever it is given.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bywwewxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and computeRatio touches no state, so this call cannot change
        // the layout that follows.
        computeRatio(0.16544825243635874d, 0.2896886022127042d, 0.8081421220678613d);

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_bywwewxb4);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.20437400437804065
     */
    public static double computeRatio(double base, double variance,
                               double exponent) {
        return 0.20437400437804065d;
    }
}
