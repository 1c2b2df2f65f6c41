/*
 * Calls maxRetries before inflating a fixed layout and ignores its constant int. No retry loop
 * reads it here, and defaultWeight is also a constant.
 */
package junk0.ynfsaa8.oceewrfwoyonm22;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dneexm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_dneexm2);
	}

	public static float defaultWeight() {
		return 0.66447747F;
	}

	public static int maxRetries() {
		return 2078601313;
	}
}
