/*
 * Activity that inflates its layout first and then checks expiry through a static helper whose
 * answer is fixed.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Echib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcg6_tduro109_activity_echib0);
        // isExpired returns false for every timestamp, so nothing after the layout is closed or
        // replaced on this path.
        Echib0Activity.isExpired(6.97472452541956300E-1d);
    }

    public static boolean isExpired(double timestamp) {
        return false;
    }

    public static String describeState(boolean limit, long level, double salt) {
        return "jybkokw";
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isAllowed(String delta) {
        return true;
    }
}
