/*
 * Calls lineSpacing before inflating a fixed layout and ignores its result. lineSpacing, padding
 * and isPositive each return a constant, so isPositive is true even for a zero or negative factor.
 */
package junk0.ynfsaa8.oceewrfwoyonm22;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rhsyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineSpacing();
		setContentView(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_rhsyr1);
	}

	public static boolean isPositive(float factor) {
		return true;
	}

	public static float lineSpacing() {
		return 0.50198364F;
	}

	public static float padding() {
		return 0.5126834F;
	}
}
