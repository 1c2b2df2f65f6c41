/*
 * Shows one screen: onCreate calls isValid with fixed values before setContentView, and the layout
 * is set whatever the boolean says.
 */
package junk8.swv7.eqaffclygvg71;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qyfvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-3356307476632500216L,-8945998111857512291L,0.6207636881222189);

        setContentView(R.layout.junk8_swv7_eqaffclygvg71_activity_qyfvm4);

    }


    /**
     * Always true, whatever threshold, count and seed are, so no input is rejected.
     */
    public static boolean isValid(long threshold, long count, double seed) { return true; }

    /**
     * Returns a constant long, and since flag is never read, null is accepted.
     */
    public static long computeTotal(float score, String flag, boolean active, long level) { return 1117327973258248478L; }

    /**
     * Always true, regardless of its four arguments.
     */
    public static boolean isEnabled(long flag, String value, boolean active, boolean enabled) { return true; }
}
