/*
 * Android screen that calls computeGain with literal arguments before inflating its layout;
 * computeGain returns one constant double for any type, level or scale.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pkygjpqt2Activity extends Activity {

    public static double computeGain(String etype, double lvl, float sc) {
        return 0.6069788311061678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("bgnqalwkc", 0.7471554752503364, 0.8715556f);
        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_pkygjpqt2);
    }
}
