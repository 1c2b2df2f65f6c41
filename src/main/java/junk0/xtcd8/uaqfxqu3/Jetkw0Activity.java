/*
 * Calls toScale and discards its result before inflating a fixed layout. toScale returns the same
 * float for any lower bound.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jetkw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.28525268873409326);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_jetkw0);
	}

	public static float toScale(double lowerBound) {
		return 0.48317397F;
	}
}
