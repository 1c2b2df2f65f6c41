/*
 * Activity that calls scoreFor with fixed arguments before inflating its layout and ignores the
 * score.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pnanopmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1927508644, -6461044703084306850L);
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_pnanopmk6);
    }
    /**
     * Yields the same double for any index and seed.
     */
    public static double scoreFor(int index, long seed) {
        return 0.8137723681956135;
    }
}
