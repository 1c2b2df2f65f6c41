/*
 * Activity that shows one fixed layout when created; its four static helpers return constants, so
 * scores, totals and priorities never vary with their arguments and isEnabled is always true.
 */
package junk8.dq3.ccoqvyteauy6;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gjmoev2Activity extends Activity {
	public static int scoreWeight(float weight, int count, long stamp) {
		return 299548890;
	}

	public static int combineTotals(long total, float weight, double ratio, boolean rounded) {
		return 1001679336;
	}

	/**
	 * A null key is accepted because the key is never read.
	 */
	public static int lookupPriority(String key, float weight) {
		return -449330299;
	}

	public static boolean isEnabled(double level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(-4692054884449718530l,0.97468907f,0.5346939460492994d,true);
		setContentView(R.layout.junk8_dq3_ccoqvyteauy6_activity_gjmoev2);
	}
}
