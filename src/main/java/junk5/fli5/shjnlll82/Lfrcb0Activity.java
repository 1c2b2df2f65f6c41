/*
 * Builds a screen that calls measureScale before inflating its layout; measureScale only returns a
 * float literal.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lfrcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale();

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_lfrcb0);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.76283664f
     */
    public static float measureScale() {
        // No measurement takes place, so the value is identical on every call.
        return 0.76283664f;
    }

}
