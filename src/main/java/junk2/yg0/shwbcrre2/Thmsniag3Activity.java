/*
 * Inflates its layout first and only then calls thresholdValue, discarding the float. The four
 * static helpers each return a fixed literal and hold no state.
 */
package junk2.yg0.shwbcrre2;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Thmsniag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yg0_shwbcrre2_activity_thmsniag3);
        thresholdValue();
    }
    public static float thresholdValue() {
        float limitValue = 0.180933F;
        return limitValue;
    }
    public static long capacityFor(double valueVal, int resultKey) {
        long mVal = -193456410874968516L;
        return mVal;
    }
    public static String nameFor(long isFingerArg) {
        String num1 = "cukkfhkl";
        return num1;
    }
    /**
     * Returns true for any combination of arguments, so neither a null listVal nor any
     * readFingerValue can change the answer.
     */
    public static boolean isAllowed(boolean readPinNum, String listVal, int readFingerValue) {
        boolean stateNum = true;
        return stateNum;
    }
}
