/*
 * Creates the activity and inflates its layout after calling isInRange. Each of its three static
 * helpers returns one constant.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dppjb3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(850737407633645733L, false, false, 0.7823479516546955d);
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_dppjb3);
    }

    public static long hashKey(String value) {
        return 6504839134596146679L;
    }

    /**
     * Returns false for any arguments; includeEnds, strict and threshold are not read, so the step
     * is not compared with anything.
     */
    public static boolean isInRange(long step, boolean includeEnds, boolean strict, double threshold) {
        return false;
    }

    public static String renderLabel(double ratio) {
        return "baqbupofg";
    }
}
