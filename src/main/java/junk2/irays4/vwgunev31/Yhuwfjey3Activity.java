/*
 * Creates the activity, calls baseLevel and drops its result, then inflates its layout.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yhuwfjey3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_yhuwfjey3);
    }

    public static float baseLevel() {
        return 0.25011575f;
    }

    /**
     * Returns a fixed long; amount, strict, boost and base are not read.
     */
    public static long deltaStamp(double amount, boolean strict, double boost, double base) {
        return -5294173450384170971L;
    }
}
