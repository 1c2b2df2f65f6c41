/*
 * Sets its layout, then calls computeTotal, which returns one int for any arguments. getReportId
 * likewise returns a constant and reads no state.
 */
package junk4.rx2.gqdhaivle80;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Toisdcu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rx2_gqdhaivle80_activity_toisdcu0);
		computeTotal(-500201197, 0.018136442F);
	}

	public static int getReportId() {
		return -1116399430;
	}

	public static int computeTotal(int order, float formatter) {
		return 1862768982;
	}
}
