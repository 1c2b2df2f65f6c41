/*
 * Screen that calls init, which returns immediately, and then inflates its layout, so the layout
 * is the only visible effect.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hqwoyk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		init();

		setContentView(R.layout.junk8_nyf1_xooyo110_activity_hqwoyk6);
	}

	public static void init() {
		return;
	}


}
