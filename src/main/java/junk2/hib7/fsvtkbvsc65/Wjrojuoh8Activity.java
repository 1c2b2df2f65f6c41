/*
 * Creates the activity and inflates its layout after calling tagFor. The other static helpers
 * return fixed strings or have empty bodies.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wjrojuoh8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, -2271181067682588257L);
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_wjrojuoh8);
    }

    /**
     * Returns the same string for either flag and any value.
     */
    public static String tagFor(boolean flag, long value) {
        return "njjar";
    }

    /**
     * Empty body; the key is not stored anywhere.
     */
    public static void recordTag(String key) {
    }

    public static String formatValue(double value) {
        return "ybcmgnmyw";
    }

    public static String describeState(float limit, int code, boolean flag, int count) {
        return "irlm";
    }

    public static void toggleFlag(boolean flag) {
    }
}
