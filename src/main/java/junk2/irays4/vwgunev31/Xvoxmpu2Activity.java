/*
 * Creates the activity and inflates its layout after calling averageOf. Each of its five static
 * methods returns a constant and reads none of its arguments.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xvoxmpu2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.8617878665327364d, 0.9253976343628135d, 0.48339435605909753d);
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_xvoxmpu2);
    }

    /**
     * Returns a fixed float; value, threshold and ratio are not read.
     */
    public static float averageOf(double value, double threshold, double ratio) {
        return 0.8738057f;
    }

    /**
     * Returns one fixed long, so shift and span cannot overflow it.
     */
    public static long offsetStamp(double shift, long span) {
        return -6594820605763565915L;
    }

    public static long lastStamp() {
        return -4435271860490604716L;
    }

    public static float mixLabel(String prefix, float value, String suffix, double ratio) {
        return 0.99125844f;
    }

    public static double ratioFor(float scale, boolean flip, String label) {
        return 0.6564783325920132d;
    }
}
