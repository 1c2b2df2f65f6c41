/*
 * Shows one screen: onCreate sets its layout first and only then calls getDuration, keeping
 * nothing it returns.
 */
package junk8.uoekd3.gqudycrpfmqd133;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qcxxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_qcxxc2);
        getDuration(7648149312858218461L);

    }


    /**
     * Always true for any rate.
     */
    public static boolean isVisible(float rate) { return true; }

    /**
     * Has an empty body, so no timer is touched.
     */
    public static void resetTimer(long delta) {}

    /**
     * Returns a fixed negative long for any score.
     */
    public static long getDuration(long score) { return -2188265513634548521L; }
}
