/*
 * Creates the activity, calls the empty applyScale with a constant scale, and then inflates its
 * layout.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gixbjhn6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.32092106f);
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_gixbjhn6);
    }

    /**
     * Empty body, so the scale argument is ignored.
     */
    public static void applyScale(float scale) {
    }
}
