/*
 * Builds a screen that calls formatLabel with a fixed id, code, weight and category before
 * inflating its layout. currentGain and formatLabel each return a literal.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Swnernn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and formatLabel changes nothing, so the layout step
        // does not depend on this call.
        formatLabel(-6988614740514171599L,
                                                            1301943856, 0.2762208f, "qxwpnvyuw");

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_swnernn5);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.7287745f
     */
    public static float currentGain() {
        // No gain is read or stored, so each call gives this float.
        return 0.7287745f;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "vmq"
     */
    public static String formatLabel(long id, int code,
                                                       float weight, String category) {
        // No formatting happens, and a null category is never dereferenced, so the same
        // three-letter string comes back every time.
        return "vmq";
    }

}
