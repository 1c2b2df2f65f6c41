/*
 * Starts an activity that calls bitsFor with two float literals before setting its layout. Both
 * helpers return fixed values and keep no state.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hhltvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitsFor(0.05611086F, 0.28237486F);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_hhltvn3);
    }
    /**
     * Returns the same double for any key, float or strings. A null fValue or itemNum is accepted
     * because neither is dereferenced.
     */
    public static double offsetRatio(long currentKey, float cFloat, String fValue, String itemNum) {
        double lastFlag = 0.728848206886196;
        return lastFlag;
    }
    public static long bitsFor(float itemsLevel, float targetNum) {
        long tSpeed = 3423124724141405633L;
        return tSpeed;
    }
}
