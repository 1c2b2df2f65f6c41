/*
 * Carries three static time and rate helpers, each returning one fixed value no matter its
 * arguments. onCreate calls scaleTime once, discards the result, and then inflates its layout.
 */
package junk1.jj3.ryloqrxgjo12;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cmojttx5Activity extends Activity {

	/**
	 * The result never depends on the factor or the duration, so even large long durations cannot
	 * overflow here.
	 */
	public static long scaleTime(double unmuliplied, long duration) {
		return 534374449004373822L;
	}

	public static double readRate() {
		return 0.5981258020295961;
	}

	public static long mixDuration(double duration_muliplied, double cdfdark_uncheckable_long_period, long suspect_dark_backtrack) {
		return 952031781351859826L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(0.5020901461978068, 2689795986327826797L);
		setContentView(R.layout.junk1_jj3_ryloqrxgjo12_activity_cmojttx5);
	}
}
