/*
 * Displays a fixed layout when the activity is created. Its static helpers return constants, and
 * the buffer flush has an empty body.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Specoww0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        normalizeText("cli", true);
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_specoww0);
    }

    public static float sampleRatio(boolean flag) {
        return 0.30880332f;
    }

    public static void flushBuffer() {
    }

    public static double normalizeText(String text, boolean enabled) {
        return 0.010046346258325789d;
    }

    /**
     * Returns the same float for any input, so no bounds are enforced.
     */
    public static float clampValue(double value) {
        return 0.9546656f;
    }
}
