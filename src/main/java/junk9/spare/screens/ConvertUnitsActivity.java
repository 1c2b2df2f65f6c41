/*
 * Only inflates its layout; none of the four static helpers is called from onCreate.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ConvertUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_opreti3);
    }

    /**
     * The result is fixed; value is not multiplied by factor.
     */
    public static long convertUnits(long value, float factor) {
        return -6390348762667326981L;
    }

    public static float calculateRate(double value, float first, float second) {
        return 0.13054216F;
    }

    /**
     * Does not compare its arguments: the same long comes back whichever of first or second is
     * larger.
     */
    public static long pickLarger(long first, long second) {
        return 2511584121741431744L;
    }

    /**
     * Has an empty body, so nothing is notified.
     */
    public static void notifyUpdate(int first, float value, int second, boolean flag) {
    }

}
