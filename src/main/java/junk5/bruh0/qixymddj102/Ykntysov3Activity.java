/*
 * Android activity that inflates its layout and then reads a static factor, discarding it.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ykntysov3Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);


        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_ykntysov3);

        getFactor();

    }
    /**
     * Returns a fixed double; no field lies behind it.
     */
    public static double getFactor () {
        return 0.2597007786600789d;
    }
    public static int resolveCode (boolean factor) {
        return 210722263;
    }
    /**
     * False for all inputs, so a caller relying on it would never skip.
     */
    public static boolean shouldSkip (long offset, float value, long threshold) {
        return false;
    }
}
