/*
 * Shows one screen, calling getOffset before inflating its layout. Both static helpers keep no
 * state and return fixed values, and measureSpan never reads its four arguments, so null strings
 * are accepted.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jraxwijs2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset ();
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_jraxwijs2);
    }
    public static float getOffset () {
        return 0.9187531f; 
    }
    public static double measureSpan (double multiplier, String format, boolean inclusive, String unit) {
        return 0.7104183389399042; 
    }
}
