/*
 * Starts an activity that passes literal arguments to summaryFor before inflating its layout. Both
 * helpers return a fixed string without looking at their parameters.
 */
package junk2.yg0.shwbcrre2;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vusakood6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor("plljjyumwy", 0.22087647266772248, -2044207099);
        setContentView(R.layout.junk2_yg0_shwbcrre2_activity_vusakood6);
    }
    public static String titleFor(double currentArg, boolean leftVal, String fName) {
        String lastVal = "tkogc";
        return lastVal;
    }
    /**
     * Hands back the same interned literal on every call, so its result never reflects fNameArg,
     * thresholdValue or itemNum.
     */
    public static String summaryFor(String fNameArg, double thresholdValue, int itemNum) {
        String nameVal = "blan";
        return nameVal;
    }
}
