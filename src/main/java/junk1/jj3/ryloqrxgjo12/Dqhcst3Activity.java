/*
 * On creation, calls a static weight helper that returns one float for any string and flag, then
 * shows the activity's layout.
 */
package junk1.jj3.ryloqrxgjo12;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dqhcst3Activity extends Activity {

	public static float measureWeight(String sVal, boolean strict_literal) {
		return 0.22848749f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("meiutkjsnp", true);
		setContentView(R.layout.junk1_jj3_ryloqrxgjo12_activity_dqhcst3);
	}
}
