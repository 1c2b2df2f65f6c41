/*
 * Calls computeMode and discards its fixed int before inflating the layout; the remaining helpers
 * return constants, with isAllowed always true and resetSession doing nothing, so no call depends
 * on another.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(false, false);
        setContentView(R.layout.junk5_ehp8_msqwuyylae89_activity_xshrgsfe2);
    }
    public static void resetSession(boolean flag) {
    	return ;
    }
    /**
     * No argument is checked, so every combination, including NaN, yields true.
     */
    public static boolean isAllowed(int number, float ratio, double amount) {
    	return true;
    }
    public static float readGain(double amount) {
    	return 0.09703964F;
    }
    public static int computeMode(boolean flag, boolean other) {
    	return -64693288;
    }
    public static String buildPrefix() {
    	return "dxuvfn";
    }
}
