/*
 * Sets a single layout on creation; getSpeed is called first but its value is not kept.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Minrywk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_minrywk0);
    }

    /**
     * Returns one fixed string for every input value, including NaN.
     */
    public static String formatName(double value) {
        return "maumthkq";
    }

    public static double getSpeed() {
        return 0.4513441326481832;
    }

}
