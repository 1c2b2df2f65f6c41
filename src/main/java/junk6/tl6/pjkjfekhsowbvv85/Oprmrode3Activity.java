/*
 * Android screen that calls accumulateTotal with literal values and then inflates its layout; both
 * static helpers return fixed numbers that do not depend on their parameters.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oprmrode3Activity extends Activity {

    public static int countMatches(long tot, String subj, double thr) {
        return -2106068574;
    }

    public static long accumulateTotal(int subThr, float fqc) {
        return -1987277978763957894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before the layout is set.
        accumulateTotal(-816323405, 0.49726236f);
        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_oprmrode3);
    }
}
