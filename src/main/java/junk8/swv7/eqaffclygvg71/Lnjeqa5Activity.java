/*
 * Shows one screen: onCreate calls buildLabel with a fixed text, flag and score, then sets the
 * layout; the label is neither stored nor displayed.
 */
package junk8.swv7.eqaffclygvg71;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lnjeqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hbc",true,-3981420131128995410L);

        setContentView(R.layout.junk8_swv7_eqaffclygvg71_activity_lnjeqa5);

    }


    /**
     * Returns the same fixed string for any input, including a null text.
     */
    public static String buildLabel(String text, boolean enabled, long score) { return "jydrbar"; }

    /**
     * Returns a constant double whatever its arguments.
     */
    public static double measureRatio(long length, String text, boolean enabled, float weight) { return 0.09597157286826996; }
}
