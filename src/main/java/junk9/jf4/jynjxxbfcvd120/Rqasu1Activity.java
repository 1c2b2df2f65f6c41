/*
 * Calls tickInterval and then shows its layout when created; each of the three static helpers
 * returns a constant, so their results depend on no input or order of calls.
 */
package junk9.jf4.jynjxxbfcvd120;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rqasu1Activity extends Activity {
    public static float tickInterval() {
        return 0.37942618f;
    }

    /**
     * A count of zero or a negative count gives the same float, as count is not read.
     */
    public static float sliceRatio(int count) {
        return 0.122277975f;
    }

    /**
     * No arithmetic is done on the four inputs, so large values cannot overflow the result.
     */
    public static long accumulateTicks(double value, float scale, double base, long offset) {
        return 7190197175250865330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval();
        setContentView(R.layout.junk9_jf4_jynjxxbfcvd120_activity_rqasu1);
    }
}
