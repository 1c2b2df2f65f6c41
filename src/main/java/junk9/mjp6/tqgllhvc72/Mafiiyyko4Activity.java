/*
 * On creation calls pickerIndex with fixed values and then shows its layout; pickerIndex returns
 * one fixed long for any weight, flag or seed.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mafiiyyko4Activity extends Activity {
    /**
     * No input is read, so the same long comes back even for a NaN weight or seed.
     */
    public static long pickerIndex(double weight, boolean value, float seed) {
        return 2800738075317457654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickerIndex(0.15658661838676113d, true, 0.41264904f);
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_mafiiyyko4);
    }
}
