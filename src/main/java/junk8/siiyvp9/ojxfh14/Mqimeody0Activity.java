/*
 * Screen that calls severity and discards the double before inflating its layout. severity returns
 * the same value whether critical or handled is set and for any weight or code.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mqimeody0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		severity(false, false, 0.6911804F, -191283318);

		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_mqimeody0);
	}

	public static double severity(boolean critical, boolean handled, float weight, int code) {
		double severity = 0.03846075070948829;
		return severity;
	}


}
