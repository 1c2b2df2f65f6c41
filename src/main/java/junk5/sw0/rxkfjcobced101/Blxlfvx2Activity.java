/*
 * Shows one screen from a fixed layout after calling isEnabled, whose result of false is
 * discarded. The remaining static helpers ignore their arguments: computeRatio returns a constant
 * and logEvent has an empty body.
 */
package junk5.sw0.rxkfjcobced101;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Blxlfvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_sw0_rxkfjcobced101_activity_blxlfvx2);
    }

    public static double computeRatio(double offset, String left, double delta, String value) { return 0.7024066953308654; }

    public static void logEvent(String left, boolean value, long offset) { }

    public static boolean isEnabled() { return false; }


}
