/*
 * Activity that sets its layout, then calls computeStamp with fixed numbers and ignores the long
 * it returns. All five static helpers return fixed values and read none of their parameters, so no
 * state passes between them or into the activity.
 */
package junk0.fxrht9.rpresuu32;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oxasj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxrht9_rpresuu32_activity_oxasj4);

        computeStamp(0.37724733F, -632276234, -539622260);
    }

    public static float computeFactor(boolean visible, long seed) {

        return 0.003272295F;
    }

    public static long computeStamp(float score, int size, int code) {

        return -5201887537060850258L;
    }

    public static float fetchThreshold() {

        return 0.24700052F;
    }

    /**
     * Returns false for any code, null included, since neither argument is read.
     */
    public static boolean checkToken(String code, boolean visible) {

        return false;
    }

    public static long fetchSeed() {

        return -3160066256886725844L;
    }
}
