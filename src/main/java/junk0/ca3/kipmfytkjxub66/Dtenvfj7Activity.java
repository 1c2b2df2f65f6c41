/*
 * Calls isActive, which returns true whatever float it gets, then sets the screen's layout.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dtenvfj7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.44775468F);
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_dtenvfj7);
    }

    public static boolean isActive(float amount) {
        return true;
    }

    /**
     * Empty body; returns at once for any arguments.
     */
    public static void applyPadding(float amount, long time) {
    }

}
