/*
 * Builds a screen that calls isEnabled, which always returns true, and then inflates its layout.
 */
package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aypeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_aypeo7);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always true
     */
    public static boolean isEnabled() {
        // No condition is checked, so callers can never observe a false result.
        return true;
    }

}
