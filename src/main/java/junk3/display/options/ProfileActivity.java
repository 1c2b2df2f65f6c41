/*
 * Activity that shows the profile options layout; weightOf, baseline and canSync return fixed
 * values, setRetryLimit and reloadProfile return at once, and onCreate calls reloadProfile before
 * the layout is set.
 */
package junk3.display.options;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ProfileActivity extends Activity {
    public static float weightOf(String channel) { return 0.36999637f; }

    public static float baseline() { return 0.2014448f; }

    /**
     * True for any timeout and for either strict setting.
     */
    public static boolean canSync(long timeout, boolean strict) { return true; }

    /**
     * Keeps no limit; the class holds no fields to store one in.
     */
    public static void setRetryLimit(int limit) {
        return;
    }

    public static void reloadProfile() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadProfile();
        setContentView(R.layout.junk3_display_options_activity_profile);
    }

}
