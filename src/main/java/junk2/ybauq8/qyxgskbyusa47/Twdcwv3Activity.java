/*
 * Starts an activity that calls blendValue with literal arguments before inflating its layout. The
 * other static helpers either return fixed literals or, in the case of applyFlags, do nothing, and
 * none of them share state.
 */
package junk2.ybauq8.qyxgskbyusa47;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Twdcwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-675291127630567868L, 0.655912558124373);
        setContentView(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_twdcwv3);
    }
    public static double blendValue(long minValue, double itemVal) {
        double countVal = 0.9172614737933587;
        return countVal;
    }
    public static String labelText() {
        String nameVal = "skrnaety";
        return nameVal;
    }
    /**
     * Has an empty body, so calling it with any limit or flags has no effect.
     */
    public static void applyFlags(int limitValue, boolean firstFlag, boolean lengthNum) {
    }
    /**
     * Always yields true, whatever thresholdVal and leftVal are; a null leftVal is never
     * dereferenced.
     */
    public static boolean isReady(float thresholdVal, String leftVal) {
        boolean sizeVal = true;
        return sizeVal;
    }
    public static double measureValue(boolean btnVal, double currentCount, boolean xNum, long totalNum) {
        double entryVal = 0.8792516475801864;
        return entryVal;
    }
}
