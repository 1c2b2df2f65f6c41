/*
 * Holds code and factor readers with fixed results, plus an event recorder with an empty body.
 * onCreate reads a code it does not keep and then sets the layout.
 */
package junk1.kle8.pmtlhmj99;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yirmji4Activity extends Activity {

	public static long readCode(int type_null, boolean simulated) {
		return -2811301778799548734L;
	}

	/**
	 * Nothing is recorded; the body is empty, so delta and callback have no effect, even when
	 * callback is null.
	 */
	public static void recordEvent(double delta, String callback) {
	}

	public static double computeFactor(boolean lazyStable_magnitude_strict, double speed, double temperature_charge, String enabled) {
		return 0.05125044789826849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode(1963961929, true);
		setContentView(R.layout.junk1_kle8_pmtlhmj99_activity_yirmji4);
	}
}
