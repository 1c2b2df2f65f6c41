/*
 * Android screen that inflates its layout and then calls mixSignal with fixed numbers; both
 * helpers return constant longs that do not depend on their inputs.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Saklcnfs3Activity extends Activity {

    /**
     * Returns the same mask for all four combinations of first and second.
     */
    public static long pickBitmask(boolean first, boolean second) {
        return -2945609152526201759L;
    }

    public static long mixSignal(double value, int count, float factor, int offset) {
        return -7137913212843855926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_saklcnfs3);
        mixSignal(0.527069332909196, 2111955036, 0.07011688f,  -484346637);
    }
}
