/*
 * Activity that displays one fixed layout; computeDelay returns a constant whatever the factor,
 * and prepareBatch has an empty body.
 */
package junk8.dq3.ccoqvyteauy6;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ajhwh4Activity extends Activity {
	public static long computeDelay(double factor) {
		return -5289678368547645790l;
	}

	public static void prepareBatch(int size, long stamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dq3_ccoqvyteauy6_activity_ajhwh4);
		// Called after the layout is set, and it has no effect on what the screen shows.
		computeDelay(0.6789626898413734d);
	}
}
