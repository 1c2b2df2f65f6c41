/*
 * Runs resetCounter before inflating its layout in onCreate. resetCounter has an empty body and
 * there is no field for it to reset, so the screen depends only on the layout resource, and the
 * other helpers return constants.
 */
package junk4.mq6.ghwconuskmuhs81;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vafkm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(false, -1906443719);
		setContentView(R.layout.junk4_mq6_ghwconuskmuhs81_activity_vafkm5);
	}

	public static String getMessageKey(boolean message, boolean rategory) {
		return "cfonj";
	}

	public static double computeAngle(double input, boolean randomNumber) {
		return 0.22123745876819279;
	}

	public static void resetCounter(boolean name, int identifier) {

	}

	public static long computeDelay(int passed_i, boolean randomized) {
		return -7709834563250873913L;
	}
}
