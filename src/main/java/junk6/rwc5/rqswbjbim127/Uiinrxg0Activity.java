/*
 * Android screen that calls isInRange with fixed numbers and then inflates its layout; the three
 * static helpers ignore their arguments and return constants.
 */
package junk6.rwc5.rqswbjbim127;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uiinrxg0Activity extends Activity {

    public static double estimateRatio(long window, double speed, long drift) {
        return 0.6749559376110911;
    }

    public static boolean isNearZero(float value) {
        return true;
    }

    /**
     * Returns true for every input, including NaN or a negative scale.
     */
    public static boolean isInRange(float value, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.16991878f, 0.3923877670444509);
        setContentView(R.layout.junk6_rwc5_rqswbjbim127_activity_uiinrxg0);
    }
}
