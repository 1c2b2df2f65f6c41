/*
 * Displays its layout when created and then calls scaleValue. No helper reads its arguments or any
 * field, so each returns one constant and the call does not change the view.
 */
package junk4.mq6.ghwconuskmuhs81;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qhcqk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq6_ghwconuskmuhs81_activity_qhcqk2);
		scaleValue(0.46979494423320955);
	}

	public static long scaleValue(double input) {
		return 179721853231123859L;
	}

	/**
	 * Returns the same non-null string for any double, NaN included.
	 */
	public static String describeLevel(double formatter_d) {
		return "leyoeepqur";
	}

	public static long computeDuration(double input, boolean passed_b, int count) {
		return -2470830792961908331L;
	}

	public static float getRatio(long formatter_l) {
		return 0.6422338F;
	}

	public static float getOffset(String argument) {
		return 0.64575315F;
	}
}
