/*
 * Calls isWithinBounds with three literal floats before inflating the layout. Each helper returns
 * a fixed literal whatever its inputs.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kodroqey7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isWithinBounds yields true for these and any other floats, and setContentView follows
        // without any condition.
        isWithinBounds(0.40226525F, 0.90907484F, 0.37345588F);
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_kodroqey7);
    }

    /**
     * Same float for any x and max.
     */
    public static float deriveGain(double x, float max) {
        return 0.38495475F;
    }

    /**
     * Returns one fixed int for every combination of show, offset, width and version2.
     */
    public static int selectCode(boolean show, int offset, float width, int version2) {
        return 1162075242;
    }

    /**
     * A null key is accepted, since the same long is returned without touching it.
     */
    public static long generateToken(double hash, float x0, String key) {
        return 5840302638394300401L;
    }

    public static boolean isWithinBounds(float count, float hash, float size) {
        return true;
    }

}
