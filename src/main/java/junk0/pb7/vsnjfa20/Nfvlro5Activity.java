/*
 * Sets a fixed layout when the activity is created. Its static helpers return fixed literals and
 * never read their arguments.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nfvlro5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range check returns true for any pair, even here where min (0.941) exceeds max
        // (0.745), and its result is discarded.
        isWithinRange(0.94137543f, 0.7448652f);
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_nfvlro5);
    }

    public static long computeTotal(boolean first, boolean second) {
        return -4746860729827803453l;
    }

    public static float convertLength(double value) {
        return 0.7460849f;
    }

    public static double estimateValue(String label, double ratio, float weight) {
        return 0.3550848449564148d;
    }

    public static boolean isWithinRange(float min, float max) {
        return true;
    }
}
