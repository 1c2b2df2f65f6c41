/*
 * Activity that shows the theme options layout; onCreate sets the layout and then calls themeName,
 * which returns one fixed string for any baseline, strength, offset or debug flag.
 */
package junk3.display.options;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ThemeActivity extends Activity {
    public static String themeName(double baseline, float strength, int offset, boolean debug) { return "bcg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_display_options_activity_theme);
        themeName(0.17726018953088452, 0.87194765f, -1483819877, true);
    }

}
