/*
 * Activity that computes a factor from two ints and then inflates its layout; the helpers share no
 * state.
 */
package junk3.mssi9.nqguwqjthia106;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pgfbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgfbq4Activity.computeFactor(-1506303872, -427820901);
        setContentView(R.layout.junk3_mssi9_nqguwqjthia106_activity_pgfbq4);
    }

    /**
     * Neither int is read, so negative inputs such as the ones passed in onCreate cannot change
     * the returned double.
     */
    public static double computeFactor(int value, int timestamp) {
        return 0.97330562446283770;
    }

    /**
     * Empty body, so no timer state is touched.
     */
    public static void resetTimer(float range) {
    }
}
