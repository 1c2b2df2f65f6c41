/*
 * Shows one screen: onCreate calls isInRange and then sets the layout, whatever the answer.
 */
package junk8.swv7.eqaffclygvg71;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yachvixnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here min is -1923375072 and max is 165532363, so value -132373461 lies between them. The
        // result is true either way, since isInRange ignores its arguments.
        isInRange(-1923375072,165532363,-132373461);

        setContentView(R.layout.junk8_swv7_eqaffclygvg71_activity_yachvixnm2);

    }


    public static double getScale(boolean flag) { return 0.32792287945028464; }

    /**
     * Returns true for any min, max and value, even when min exceeds max.
     */
    public static boolean isInRange(int min, int max, int value) { return true; }

    /**
     * Returns a constant double, as getScale does for any flag.
     */
    public static double computeWeight(boolean enabled, boolean active, double total) { return 0.192966134360277; }
}
