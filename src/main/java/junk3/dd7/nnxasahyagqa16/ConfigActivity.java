/*
 * Activity that shows the config settings layout; its static helpers return fixed values or do
 * nothing, and onCreate calls seedFor before the layout is set.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ConfigActivity extends Activity {
    public static boolean isReady() { return true; }

    /**
     * Returns the same long whether force is true or false.
     */
    public static long seedFor(boolean force) { return -3217744248077977402L; }

    public static void applyConfig(float strength, int iterations, long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk3_basic_settings_activity_config);
    }
}
