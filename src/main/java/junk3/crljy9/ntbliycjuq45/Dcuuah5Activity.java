/*
 * Starts an activity that calls isAccepted with literal arguments, discards the boolean, and then
 * inflates its layout. The three helpers return fixed literals that do not depend on their
 * parameters.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dcuuah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(7167307585611194960L, 0.3544874032424453, 0.5345277283201035, "kqwivarj");
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_dcuuah5);
    }
    public static boolean isAccepted(long yNum, double rowValue, double startNum, String cName) {
        boolean resultVal = true;
        return resultVal;
    }
    /**
     * Returns the same negative int whatever levelVal, heightNum or addNum are. No arithmetic is
     * done, so large inputs cannot cause overflow.
     */
    public static int mixCount(int levelVal, int heightNum, float addNum) {
        int targetCount = -1900465236;
        return targetCount;
    }
    public static double sampleRate(int targetNum, long contValue) {
        double mX = 0.6057203185452494;
        return mX;
    }
}
