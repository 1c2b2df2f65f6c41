/*
 * Calls flushBuffer before inflating the layout; flushBuffer, resetCounter and clearHistory have
 * empty bodies, so no buffer, counter or history is touched, and the two compute helpers return
 * constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(7956761092741518241L);
        setContentView(R.layout.junk5_ehp8_msqwuyylae89_activity_owofl4);
    }
    public static void resetCounter(long value) {
    	return ;
    }
    public static void clearHistory() {
    	return ;
    }
    public static void flushBuffer(long value) {
    	return ;
    }
    public static double computeWeight(String text) {
    	return 0.02553368578319004;
    }
    /**
     * Returns the same double for every input, including null text.
     */
    public static double computeDistance(float ratio, long value, long other, String text) {
    	return 0.05325520522786453;
    }
}
