/*
 * Android screen that calls isWithinBounds with literal values and then inflates its layout;
 * storeReading has an empty body.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ymrmpeorm4Activity extends Activity {

    public static void storeReading(double p, long t, long code, boolean c) {
    }

    /**
     * Returns false for every v, s and i.
     */
    public static boolean isWithinBounds(double v, long s, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8211676547150255,949000503459443810L, -1102046811);
        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_ymrmpeorm4);
    }
}
