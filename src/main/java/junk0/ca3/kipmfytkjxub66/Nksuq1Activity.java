/*
 * Calls computeDecay with fixed arguments and drops its result before setting the layout; each
 * static method returns a constant.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nksuq1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(6092835335997477229L, "acx", true);
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_nksuq1);
    }

    /**
     * Neither the time nor the text affects the result, so a null text is accepted.
     */
    public static double computeDecay(long time, String text, boolean flag) {
        return 0.6354352581716348;
    }

    /**
     * Returns the same string for any float and double.
     */
    public static String formatLabel(float amount, double value) {
        return "mrj";
    }

    /**
     * getRank and getWindowSpan return fixed values, so every caller sees the same rank and window.
     */
    public static int getRank(double value, double otherValue, String text) {
        return 992888554;
    }

    public static long getWindowSpan() {
        return -3006321525559448861L;
    }

}
