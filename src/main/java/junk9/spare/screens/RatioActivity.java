/*
 * Calls computeRatio before inflating the layout and drops its result.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true);
        setContentView(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_uwotjmbqj1);
    }

    /**
     * Gives the same ratio for all four flag combinations.
     */
    public static double computeRatio(boolean first, boolean second) {
        return 0.008729420350640726;
    }

    /**
     * Returns a fixed string for any flag, value or text.
     */
    public static String describeState(boolean flag, float value, String text) {
        return "awooemk";
    }

}
