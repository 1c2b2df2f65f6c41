/*
 * Android screen that calls applyFlags with fixed values and then inflates its layout; the other
 * two helpers return constants regardless of input.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Erxui4Activity extends Activity {

    public static float fallbackScale() {
        return 0.782648f;
    }

    public static long scaleToMillis(double scale) {
        return -8205891693540367559L;
    }

    /**
     * The body is empty, so the flags and mask change no state.
     */
    public static void applyFlags(boolean val, boolean inv, int mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 1792142185);
        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_erxui4);
    }
}
