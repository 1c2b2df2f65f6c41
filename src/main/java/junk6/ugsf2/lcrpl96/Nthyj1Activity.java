/*
 * Android screen that calls logRange, whose body is empty, with fixed values and then inflates its
 * layout; nothing is logged or stored.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nthyj1Activity extends Activity {

    public static void logRange(String lbl, long f, long t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRange("atbylsu", 3265632201791453530L,-6985505054543275750L);
        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_nthyj1);
    }
}
