/*
 * Calls computeLimit and drops its constant long, then inflates the layout; isPaused is false for
 * any ratio, resetBuffer is empty, and the remaining helpers return fixed values.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.02686404801331177);
        setContentView(R.layout.junk5_ex7_yctlvmgxidrl25_activity_urcsb0);
    }
    public static boolean isPaused(float ratio) {
    	return false;
    }
    public static long readBase(boolean flag, boolean other, int number) {
    	return -3721759678783901665L;
    }
    public static long computeLimit(double amount) {
    	return 6720999237427298946L;
    }
    /**
     * Returns the same string even when either text is null.
     */
    public static String buildCaption(double amount, String text, String other) {
    	return "gmo";
    }
    public static void resetBuffer(float ratio, long value, boolean flag) {
    	return ;
    }
}
