/*
 * Inflates its layout, then calls loadThreshold. pickMode and loadThreshold each return a fixed
 * literal and read no state.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tvftohe5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_tvftohe5);
        // Runs after the views exist and reads nothing from them, returning a constant double.
        loadThreshold();
    }

    /**
     * Returns the same string for every combination of high, show, null2 and y0.
     */
    public static String pickMode(boolean high, boolean show, boolean null2, double y0) {
        return "qphvhqmgcx";
    }

    public static double loadThreshold() {
        return 0.07710827511991536;
    }

}
