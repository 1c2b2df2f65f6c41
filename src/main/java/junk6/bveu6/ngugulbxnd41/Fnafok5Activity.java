/*
 * Shows one screen from a fixed layout after calling computeLimit with literal arguments and
 * dropping its double. resetCounter has an empty body; computeGain, computeBias and computeLimit
 * return fixed values and ignore their arguments, so they share no state.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fnafok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, true, 0.4049276F, 7478005876812921150L);
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_fnafok5);
    }

    public static float computeGain(double label, boolean factor) { return 0.7927967F; }

    public static void resetCounter() { }

    public static int computeBias(int ratio, float offset) { return -741386156; }

    public static double computeLimit(boolean factor, boolean alpha, float beta, long epsilon) { return 0.9324851620771266; }


}
