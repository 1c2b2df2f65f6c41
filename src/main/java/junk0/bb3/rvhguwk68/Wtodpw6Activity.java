/*
 * Sets one layout on creation; beforehand it calls getThreshold and drops the result. The five
 * static methods are independent of each other and of the activity's state.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wtodpw6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_wtodpw6);
    }

    public static double getThreshold() {
        return 0.830940783408227;
    }

    /**
     * The class has no fields and this body is empty, so a call changes nothing.
     */
    public static void reset() {
    }

    public static float computeMargin(double value, boolean flag, double otherValue, int count) {
        return 0.9402649F;
    }

    public static long getSeed() {
        return 4706753840301060532L;
    }

    public static double getFactor(int count, boolean flag) {
        return 0.383236406899799;
    }

}
