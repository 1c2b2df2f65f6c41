/*
 * Defines a screen whose onCreate calls computeWeight with fixed arguments, drops the double it
 * returns and then sets its layout. applyOffset does nothing, and neither method reads or writes
 * any state.
 */
package junk7.qs7.fttkkjvs79;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aoyobhice1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeWeight only returns a constant, so moving or
        // removing the call leaves the screen unchanged.
        computeWeight(-5121943249719451785L, 0.4714406f, 0.39036107f);

        setContentView(R.layout.junk7_qs7_fttkkjvs79_activity_aoyobhice1);
    }


    public static double computeWeight(long l, float f, float f1) {
        return 0.789448328661191;
    }


    public static void applyOffset(double d, boolean flag, boolean flag2, float f) {
        return;
    }
}
