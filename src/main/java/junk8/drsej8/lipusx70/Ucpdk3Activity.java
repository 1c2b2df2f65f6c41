/*
 * Activity that shows one fixed layout when created; checkBounds and acceptToken always report
 * true, and deriveStamp returns one fixed long for any seed.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ucpdk3Activity extends Activity {
	/**
	 * Reports true even when lower exceeds upper, for either inclusive setting.
	 */
	public static boolean checkBounds(float lower, float upper, boolean inclusive) {
		return true;
	}

	public static long deriveStamp(float seed) {
		return -1578318102449640604l;
	}

	public static boolean acceptToken(String token, boolean strict) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_ucpdk3);
		acceptToken("hldysc",false);
	}
}
