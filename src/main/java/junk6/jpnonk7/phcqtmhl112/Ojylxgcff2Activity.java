/*
 * Shows one screen: onCreate calls getSize and then inflates the layout. The five static helpers
 * share no state and each returns a constant. isExpired and isFull return false for any radius or
 * index, including NaN, and getThreshold and getBias never read their arguments.
 */
package junk6.jpnonk7.phcqtmhl112;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ojylxgcff2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize ();
		setContentView(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ojylxgcff2);
    }
    public static double getThreshold (String format, double size, boolean enabled) {
        return 0.9970731055796854; 
    }
    public static boolean isExpired (double radius) {
        return false; 
    }
    public static boolean isFull (float index) {
        return false; 
    }
    public static int getSize () {
        return 232815577; 
    }
    public static float getBias (boolean timeout, int width, double factor, long window) {
        return 0.22429699f; 
    }
}
