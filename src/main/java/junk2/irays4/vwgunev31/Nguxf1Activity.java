/*
 * Creates the activity, calls nameOfPair and drops its result, then inflates its layout.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nguxf1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfPair(797970640, -1151211907);
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_nguxf1);
    }

    public static float gainLevel() {
        return 0.86111784f;
    }

    /**
     * Returns the same string for any code and seed; neither argument is read.
     */
    public static String nameOfPair(int code, int seed) {
        return "wondvop";
    }
}
