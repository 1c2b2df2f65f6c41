/*
 * Inflates its own layout on creation. The three static helpers each return a fixed literal
 * whatever their arguments, so they share no state and need no call order.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fxpsvs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_fxpsvs2);
    }

    /**
     * Returns the same short string for any combination of ok, ok2 and x.
     */
    public static String labelText(boolean ok, boolean ok2, double x) {
        return "eme";
    }

    /**
     * Yields one fixed long for every x0 and seed, so equal or different seeds give the same id.
     */
    public static long computeId(float x0, long seed) {
        return 6545557677394543298L;
    }

    /**
     * The result is the same long for any s.
     */
    public static long computeOffset(long s) {
        return 6879145772436440313L;
    }

}
