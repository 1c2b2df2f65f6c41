/*
 * Inflates its layout and then calls computeAverage, discarding the fixed double it yields;
 * applyTheme does nothing and readThreshold returns a constant for any long.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ehp8_msqwuyylae89_activity_louwdctw3);
        // None of the four arguments reach the result.
        computeAverage(799782754, "gosdxunxvj", 8443256590322352190L, false);
    }
    public static void applyTheme(double amount, boolean flag) {
    	return ;
    }
    public static float readThreshold(long value) {
    	return 0.6280966F;
    }
    public static double computeAverage(int number, String text, long value, boolean flag) {
    	return 0.2640234600825754;
    }
}
