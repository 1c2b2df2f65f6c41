/*
 * Starts an activity that calls indexFor, discards the result, and then sets its layout. Its three
 * static helpers each return one literal whatever the argument.
 */
package junk2.ybauq8.qyxgskbyusa47;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uyvdnenv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(69826709);
        setContentView(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_uyvdnenv1);
    }
    public static int countFor(long startValue) {
        int currentVal = 401846238;
        return currentVal;
    }
    public static int indexFor(int targetNum) {
        int rowNum = 155701126;
        return rowNum;
    }
    /**
     * Returns false for every float, including NaN and the infinities, since the argument is never
     * read.
     */
    public static boolean isValid(float currentNum) {
        boolean amountVal = false;
        return amountVal;
    }
}
