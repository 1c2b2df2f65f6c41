/*
 * Inflates its layout, then calls buildQuery. The three static helpers each return a fixed literal
 * whatever their arguments.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lrwacodp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_lrwacodp1);
        // Runs after the views exist. The returned query string is the same for any start, enabled
        // flag, hash and y.
        buildQuery(-6106188561261584076L, true, -4904249846254248805L, "yclofwas");
    }

    /**
     * Returns true for every name, including null.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Same string for any size, sep and value.
     */
    public static String buildPath(long size, String sep, String value) {
        return "egjv";
    }

    public static String buildQuery(long start, boolean enabled, long hash, String y) {
        return "dbgdcrb";
    }

}
