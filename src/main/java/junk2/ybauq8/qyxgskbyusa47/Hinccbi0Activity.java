/*
 * Starts an activity that calls one static helper and then inflates its layout. The four static
 * helpers each return a fixed literal of their declared type and read neither their arguments nor
 * any shared state.
 */
package junk2.ybauq8.qyxgskbyusa47;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hinccbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is discarded. Because scaleValue touches no
        // view or field, moving it after the layout call would change nothing.
        scaleValue();
        setContentView(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_hinccbi0);
    }
    public static float scaleValue() {
        float varVal = 0.02373588F;
        return varVal;
    }
    public static double weightValue() {
        double weightVal = 0.5153412565305461;
        return weightVal;
    }
    public static int codeFor(String valKey) {
        int statusVal = -1040943020;
        return statusVal;
    }
    public static double scoreFor(float ticksVal, boolean settingVal) {
        double stageVal = 0.8750005978955148;
        return stageVal;
    }
}
