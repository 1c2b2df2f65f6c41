/*
 * Exposes slot and stamp readers that return constants for any arguments. onCreate reads one slot
 * value, ignores it, and then shows the layout.
 */
package junk1.kle8.pmtlhmj99;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rccqd1Activity extends Activity {

	public static float readSlot(int max_local_lowerbound_stride_max) {
		return 0.025951564f;
	}

	/**
	 * Always returns the same long, whatever the flag and numeric arguments are.
	 */
	public static long readStamp(boolean interstitialDark_visibility_blur, double suspect_lazy_inhibit, float functional_refractory) {
		return 3011960321893084351L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot(-893070516);
		setContentView(R.layout.junk1_kle8_pmtlhmj99_activity_rccqd1);
	}
}
