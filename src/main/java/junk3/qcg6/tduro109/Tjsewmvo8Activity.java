/*
 * Activity that computes a threshold through a static helper and then inflates its layout.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tjsewmvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjsewmvo8Activity.computeThreshold(-1529387348545796411L, 4.710294267574522E-3d, false, true);
        setContentView(R.layout.junk3_qcg6_tduro109_activity_tjsewmvo8);
    }

    /**
     * All four parameters are ignored, so the returned float is the same for any key, delta or
     * flags.
     */
    public static float computeThreshold(long key, double delta, boolean token, boolean range) {
        return 0.67384160f;
    }
}
