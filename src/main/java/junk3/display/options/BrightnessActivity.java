/*
 * Activity that shows the brightness options layout; its static helpers return fixed values
 * whatever is passed, applyBrightness does nothing, and onCreate queries isDarkMode before the
 * layout is set.
 */
package junk3.display.options;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class BrightnessActivity extends Activity {
    public static void applyBrightness(int level, long offset, double curve) {
        return;
    }

    /**
     * Always false, so callers never take a dark-mode branch from it.
     */
    public static boolean isDarkMode() { return false; }

    /**
     * Same long for any width and height, including zero or negative sizes.
     */
    public static long packedSize(float width, float height) { return -1492511207207040129L; }

    public static double brightnessLevel(float weight) { return 0.9165651902165506; }

    public static float fontScale(float base, String name, double scale, String extra) { return 0.4536386f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk3_display_options_activity_brightness);
    }

}
