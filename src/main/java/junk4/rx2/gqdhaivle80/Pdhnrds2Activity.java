/*
 * Calls getTimeout before setting its layout. getTimeout and the other two helpers each return one
 * literal, reading neither arguments nor state, so the screen depends only on its layout.
 */
package junk4.rx2.gqdhaivle80;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pdhnrds2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk4_rx2_gqdhaivle80_activity_pdhnrds2);
	}

	public static float computeRetryDelay(long start, float quantity, long argument, float passed_f) {
		return 0.517981F;
	}

	public static String getErrorMessage() {
		return "ojlwptsho";
	}

	public static double getTimeout() {
		return 0.18735372012074492;
	}
}
