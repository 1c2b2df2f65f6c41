/*
 * Creates the activity and inflates its layout after calling sumCode, whose result is discarded.
 * Every static method here either returns a constant or does nothing, whatever its arguments.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hhcgwwotf4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.47476548f, "jfr", 0.2627002f);
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_hhcgwwotf4);
    }

    /**
     * Ignores code, label and weight and returns one fixed long.
     */
    public static long sumCode(float code, String label, float weight) {
        return -2173506856285475785L;
    }

    public static double weight() {
        return 0.7184246175715154d;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static long countUnits(long start, int steps, boolean showAll, boolean showTotal) {
        return -5309083394648742121L;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void logEvent(boolean isGood, String tag, int level) {
    }
}
