/*
 * Starts an activity that calls durationFor with a literal int before inflating its layout. Both
 * static helpers return a fixed literal.
 */
package junk2.yg0.shwbcrre2;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bgqchnsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(1742128190);
        setContentView(R.layout.junk2_yg0_shwbcrre2_activity_bgqchnsj2);
    }
    public static double durationFor(int minVal) {
        double currentRatio = 0.07257453729140884;
        return currentRatio;
    }
    /**
     * Returns the same float for any inputs. A null readPinKey is accepted because the string is
     * never dereferenced.
     */
    public static float weightFor(String readPinKey, double offsetNum, int readFingerKey) {
        float countVal = 0.204198F;
        return countVal;
    }
}
