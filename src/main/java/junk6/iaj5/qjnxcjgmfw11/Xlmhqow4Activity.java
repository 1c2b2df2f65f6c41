/*
 * Shows one screen: onCreate calls isEnabled with fixed literals, then inflates the layout.
 * isEnabled returns false for every input and getMode returns a single constant, so neither result
 * changes with its arguments.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xlmhqow4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled ("uwjhhc", 1269485533, "ysdul");
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_xlmhqow4);
    }
    public static int getMode (long size, float multiplier, String unit) {
        return 1810940448; 
    }
    public static boolean isEnabled (String subject, int duration, String id) {
        return false; 
    }
}
