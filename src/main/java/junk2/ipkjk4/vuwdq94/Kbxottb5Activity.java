/*
 * Creates the activity, calls midpoint and ignores its result, then inflates its layout. The other
 * helpers likewise return constants.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kbxottb5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpoint();
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_kbxottb5);
    }

    public static double midpoint() {
        return 0.12318606562510737d;
    }

    /**
     * Returns a fixed int; value, index and limit are not read, so no bounds are applied.
     */
    public static int offsetFor(double value, int index, double limit) {
        return -144972611;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(long weight, int index) {
        return 0.39161205f;
    }
}
