/*
 * Starts an activity that calls the empty flushAll with a double before inflating its layout.
 * gainValue returns a fixed float.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sqwto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushAll(0.4185452971816016);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_sqwto7);
    }
    /**
     * Has no body, so any rateNum, including NaN, changes nothing.
     */
    public static void flushAll(double rateNum) {
    }
    public static float gainValue(double firstArg, int positionNum, double lastCount) {
        float fStr = 0.67789894F;
        return fStr;
    }
}
