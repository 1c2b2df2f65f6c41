/*
 * Inflates one fixed layout on creation and exposes static helpers that return constant values or
 * do nothing, regardless of their arguments. No fields exist, so the helpers share no state.
 */
package junk8.ixofkr7.nownglewxsf95;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ctlxppay1Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any inputs, and the result is not stored, so layout setup is
		// unaffected.
		checkBounds(true, 0.998741345342214d, 0.47306242564307177d, 0.7979405801086221d);
		setContentView(R.layout.junk8_ixofkr7_nownglewxsf95_activity_ctlxppay1);
	}

	public static void reset() {

	}

	public static boolean checkBounds(boolean arg1, double arg2, double arg3, double arg4) {
		return false;
	}

	public static float threshold(boolean arg1) {
		return 0.00022023916f;
	}

	public static long packTimestamp(float arg1, float arg2, float arg3) {
		
		return 7552445617392524329L;
	}

	public static double scaleRatio(long arg1, long arg2) {
		
		return 0.40261805908243553d;
	}

}
