/*
 * Inflates a fixed layout, then calls applyConfig, which has an empty body, so creation ends with
 * the layout already set.
 */
package junk8.ixofkr7.nownglewxsf95;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lltdgq4Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixofkr7_nownglewxsf95_activity_lltdgq4);
		applyConfig(1543415862, "bkncfa", -368270204, 0.64069164f);
	}

	/**
	 * Accepts any values, including a null string, without effect.
	 */
	public static void applyConfig(int arg1, String arg2, int arg3, float arg4) {

	}

}
