/*
 * Shows one screen: onCreate calls findIndex with a fixed category before inflating the layout.
 * The static helpers keep no state and return constants that never depend on their arguments.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hxcckv6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex ("paphh");
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_hxcckv6);
    }
    public static double getWeight () {
        return 0.9580776907080835; 
    }
    public static long getTimeout (boolean verbose, float offset, double radius) {
        return -2299608310209757396l; 
    }
    /**
     * Returns the same negative index for any category, null included, since the parameter is
     * never read.
     */
    public static int findIndex (String category) {
        return -7589341; 
    }
}
