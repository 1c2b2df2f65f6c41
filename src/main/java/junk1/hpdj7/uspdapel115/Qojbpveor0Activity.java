/*
 * On creation, calls a static offset helper and then inflates the activity's layout. The helper
 * yields the same int for every key and factor, and onCreate ignores that value.
 */
package junk1.hpdj7.uspdapel115;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qojbpveor0Activity extends Activity {

	public static int computeOffset(long key, float factor) {
		return 988795500;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-9213572060579282927L, 0.023225307f);
		setContentView(R.layout.junk1_hpdj7_uspdapel115_activity_qojbpveor0);
	}
}
