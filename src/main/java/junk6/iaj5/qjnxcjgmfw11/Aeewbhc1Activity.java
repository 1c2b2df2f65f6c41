/*
 * Shows one screen: onCreate runs the base setup, calls getCode, then inflates this screen's
 * layout. Every static helper here ignores its arguments and returns a fixed constant, so callers
 * get the same value each time.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aeewbhc1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		getCode ();
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_aeewbhc1);
    }
    /**
     * Returns the same constant for any density, including zero, negative or NaN.
     */
    public static double computeRatio (double density) {
        return 0.19785086843176747; 
    }
    public static String buildLabel (float width, float height, double bias, String theme) {
        return "pyoshbtf"; 
    }
    public static boolean isReady (float scale, float bias) {
        return false; 
    }
    public static String getCode () {
        return "pil"; 
    }
    public static float getScale () {
        return 0.6723234f; 
    }
}
