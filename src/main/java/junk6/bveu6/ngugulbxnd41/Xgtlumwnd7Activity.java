/*
 * Shows one screen from a fixed layout, then calls computeSlot with a literal and drops the int.
 * computeSlot and computeWeightFactor return constants, while isOverLimit and isMatch always
 * return true, and each of them ignores its arguments.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xgtlumwnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_xgtlumwnd7);
        computeSlot(-152173102);
    }

    public static int computeSlot(int offset) { return -1814965650; }

    public static boolean isOverLimit(int factor, float offset, int ratio, double label) { return true; }

    public static float computeWeightFactor(String alpha, long level) { return 0.47811204F; }

    public static boolean isMatch(String ratio, String factor, double epsilon) { return true; }


}
