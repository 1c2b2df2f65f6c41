/*
 * Android screen whose onCreate calls roundTo with fixed values and then sets its layout; each
 * static helper returns a literal that does not depend on its inputs.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vduqtcf0Activity extends Activity {

    public static float blendValues(String k, float ratio, String subj, int offs) {
        return 0.5510176f;
    }

    /**
     * Returns one negative int for every raw and scale.
     */
    public static int clampIndex(int raw, double scale) {
        return -1832383976;
    }

    public static int roundTo(double p, long coeff, boolean env) {
        return -730107220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundTo(0.15062527293032335, 6241461813025574646L, false);
        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_vduqtcf0);
    }
}
