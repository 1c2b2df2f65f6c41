/*
 * Inflates its layout on creation. The four static helpers are independent, and each returns a
 * fixed literal whatever its arguments.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cjgfl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_cjgfl7);
    }

    /**
     * Same long for every mask and threshold, so no bits are shifted.
     */
    public static long shiftValue(long mask, int threshold) {
        return 2964081091802913826L;
    }

    /**
     * Returns one fixed long whatever enabled, show, off and noisy hold.
     */
    public static long packBits(boolean enabled, boolean show, float off, boolean noisy) {
        return 2067405491267502652L;
    }

    /**
     * Always false for any flags, y0 and duration.
     */
    public static boolean isAllowed(boolean show, double y0, boolean enabled, float duration) {
        return false;
    }

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String defaultLabel() {
        return "ypnneexa";
    }

}
