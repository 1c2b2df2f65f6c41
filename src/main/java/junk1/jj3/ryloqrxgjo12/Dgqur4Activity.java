/*
 * Provides static offset, gain and key helpers that return fixed values. onCreate builds one key
 * from literal arguments, ignores it, and sets the layout.
 */
package junk1.jj3.ryloqrxgjo12;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dgqur4Activity extends Activity {

	public static long readOffset() {
		return -2146419050767522017L;
	}

	public static float readGain() {
		return 0.59647584f;
	}

	/**
	 * Every combination of offset, component and quantity gives the identical key string, and a
	 * null component is never read.
	 */
	public static String buildKey(double offset, String component, int qty_refractory) {
		return "ajvlqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.19665228607143537, "psklqjyx", -982879249);
		setContentView(R.layout.junk1_jj3_ryloqrxgjo12_activity_dgqur4);
	}
}
