/*
 * Sets its layout first and only then calls isLocked, dropping the false it returns.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jutnpdjpi8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_jutnpdjpi8);
        isLocked();
    }

    /**
     * Returns a constant long; both flags and the numeric inputs are ignored.
     */
    public static long computeInterval(boolean flag, double value, float amount, boolean otherFlag) {
        return 4967279861780451447L;
    }

    /**
     * Empty; returns immediately for any arguments.
     */
    public static void logTrace(float amount, String text, double value, int count) {
    }

    public static boolean isLocked() {
        return false;
    }

}
