/*
 * onCreate calls offsetValue, discards the long it returns and then sets the layout. The five
 * static helpers share no state; each non-void one returns a fixed literal, and apply only
 * returns.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xkdkmiwwd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		offsetValue(-371787273, 0.05710739F, 936993608);

		setContentView(R.layout.junk8_nyf1_xooyo110_activity_xkdkmiwwd5);
	}

	public static long count(long start, int step) {
		long count = -7699335490524200057L;
		return count;
	}
	public static void apply(long id, float scale) {
		return;
	}
	/**
	 * The same long comes back for any pair of strings; since neither argument is dereferenced,
	 * null inputs do not throw.
	 */
	public static long hashKey(String first, String second) {
		long hash = -2014383007560691603L;
		return hash;
	}
	public static long offsetValue(int start, float scale, int end) {
		long offset = -3184953915143334357L;
		return offset;
	}
	/**
	 * Answers false for every name and bounds, including min greater than max.
	 */
	public static boolean isValid(String name, int min, int max) {
		boolean valid = false;
		return valid;
	}


}
