/*
 * Starts an activity that calls epochFor with literal arguments, ignores the returned long, and
 * then inflates its layout.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mqwgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor(-1602076581, true, 0.5878136711438882);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_mqwgh6);
    }
    /**
     * Returns one fixed negative long for any tVal, flagArg or ratioArg.
     */
    public static long epochFor(int tVal, boolean flagArg, double ratioArg) {
        long epochVal = -140737631153670542L;
        return epochVal;
    }
}
