/*
 * Creates the activity and inflates its layout after calling labelFor. The class's static helpers
 * return fixed values.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Floah0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3756883f);
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_floah0);
    }

    /**
     * Returns the same string for any weight, so the call in onCreate changes no state.
     */
    public static String labelFor(float weight) {
        return "wnd";
    }

    public static double ratio() {
        return 0.9152828151873428d;
    }

    public static boolean isFlagged(double value) {
        return false;
    }
}
