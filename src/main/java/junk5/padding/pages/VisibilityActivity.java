/*
 * Calls isVisible and drops its result before inflating the layout; the five static helpers are
 * stateless and return fixed values, with isVisible answering true for any start, end and amount.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.58917505F, 0.8139359F, 0.28836579164993736);
        setContentView(R.layout.junk5_ehp8_msqwuyylae89_activity_iuhobo1);
    }
    public static long computeTotal(double amount, int number, String text) {
    	return 1287976249350592413L;
    }
    public static float readRatio() {
    	return 0.73304224F;
    }
    /**
     * Same long for every number and flag; no range check applies.
     */
    public static long computeExpiry(int number, boolean flag) {
    	return 7940747253611545699L;
    }
    public static String buildSummary(float ratio, boolean flag, long value) {
    	return "tftffhn";
    }
    public static boolean isVisible(float start, float end, double amount) {
    	return true;
    }
}
