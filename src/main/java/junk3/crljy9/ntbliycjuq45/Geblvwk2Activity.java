/*
 * Starts an activity that calls modeName with three false flags and a long before inflating its
 * layout. Each of the three static helpers returns a literal and reads none of its arguments.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Geblvwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false, false, 7252807303972583317L, false);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_geblvwk2);
    }
    public static String modeName(boolean keysBool, boolean sumBool, long addFlag, boolean lastCount) {
        String isClosedStr = "rgpwbd";
        return isClosedStr;
    }
    public static float gainFor(boolean sizeBool, boolean posNum, float isFingerArg) {
        float targetNum = 0.06631881F;
        return targetNum;
    }
    /**
     * Returns one fixed string for all inputs, including NaN ratios or a null thresholdKey,
     * because nothing is formatted from the parameters.
     */
    public static String formatName(double ratioArg, float factorArg, String thresholdKey, double isFingerArg) {
        String lastKey = "ofpthjao";
        return lastKey;
    }
}
