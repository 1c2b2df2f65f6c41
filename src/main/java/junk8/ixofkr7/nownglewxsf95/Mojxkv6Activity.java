/*
 * Calls timeoutMillis and discards its constant, then inflates a fixed layout; adjustLevels has an
 * empty body.
 */
package junk8.ixofkr7.nownglewxsf95;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mojxkv6Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk8_ixofkr7_nownglewxsf95_activity_mojxkv6);
	}

	public static void adjustLevels(double arg1, float arg2, float arg3) {

	}

	/**
	 * Returns the same long on every call and reads no state.
	 */
	public static long timeoutMillis() {
		
		return 6747287455965913612L;
	}

}
