/*
 * Displays this activity's layout on creation. Before that, it calls a static scale helper that
 * returns one constant whatever key, hover flag or state it gets, and the returned value is not
 * kept.
 */
package junk1.hpdj7.uspdapel115;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gxfaife1Activity extends Activity {

	public static double computeScale(double key, boolean hover, long state) {
		return 0.33477569093797477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.6403958715902718, true, -4796515689114674656L);
		setContentView(R.layout.junk1_hpdj7_uspdapel115_activity_gxfaife1);
	}
}
