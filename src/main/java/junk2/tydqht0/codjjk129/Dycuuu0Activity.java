/*
 * Activity whose onCreate calls isEqualPair before inflating its layout and drops the answer.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dycuuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEqualPair(1203152670, -416301599);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_dycuuu0);
    }
    /**
     * Returns false even when first equals second, since neither argument is read.
     */
    public static boolean isEqualPair(int first, int second) {
        return false;
    }
}
