/*
 * Calls applyFilter, an empty method, and then inflates the layout; clearQueue is also empty,
 * while computeMargin and readStart return constants, so no filter or queue state exists.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.0997986775159535, "snb");
        setContentView(R.layout.junk5_ex7_yctlvmgxidrl25_activity_lvniibjwl3);
    }
    /**
     * Neither the amount nor the text is read.
     */
    public static void applyFilter(double amount, String text) {
    	return ;
    }
    public static void clearQueue(int number) {
    	return ;
    }
    public static float computeMargin(long value, boolean flag) {
    	return 0.36690897F;
    }
    public static long readStart() {
    	return 3326543751638467162L;
    }
}
