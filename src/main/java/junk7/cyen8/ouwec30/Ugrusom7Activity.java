/*
 * Calls composeMessage with literal arguments and then inflates the layout. Each of the five
 * helpers returns a fixed literal, so results never vary with arguments or between calls.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ugrusom7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The literal arguments do not shape the returned string, which is identical for any
        // version, key, min and meta.
        composeMessage(0.921981713895237, "khew", 0.2669529551610992, "ofmkw");
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_ugrusom7);
    }

    public static String composeMessage(double version, String key, double min, String meta) {
        return "hvp";
    }

    public static String defaultTitle() {
        return "pus";
    }

    /**
     * Returns the same string whether end is above or below min.
     */
    public static String describeRange(int end, int min) {
        return "uys";
    }

    /**
     * A constant int that no state or input changes.
     */
    public static int maxRetries() {
        return 868237320;
    }

    /**
     * Yields one fixed negative long for any sep, y1 and token.
     */
    public static long sumDelay(String sep, double y1, double token) {
        return -4822075054426683047L;
    }
}
