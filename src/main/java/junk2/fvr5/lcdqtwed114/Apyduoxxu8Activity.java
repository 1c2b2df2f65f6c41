/*
 * Displays a layout-backed screen with no other work in onCreate; the static helpers either do
 * nothing or return a fixed int.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Apyduoxxu8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_apyduoxxu8);
    }

    public static void warmUp() {
    }

    /**
     * All four parameters are ignored.
     */
    public static int hashInputs(final String answer, int baseLabel, final float nextTotal, long same) {
return 37792154;
    }

}
