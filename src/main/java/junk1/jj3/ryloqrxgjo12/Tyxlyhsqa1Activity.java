/*
 * Sets the layout first and only then calls a static index helper. That helper returns one
 * constant for any key and count, and the value is dropped.
 */
package junk1.jj3.ryloqrxgjo12;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tyxlyhsqa1Activity extends Activity {

	public static int computeIndex(long key, int count_min) {
		return 1863436462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jj3_ryloqrxgjo12_activity_tyxlyhsqa1);
		computeIndex(6614111437119078431L, 1327647348);
	}
}
