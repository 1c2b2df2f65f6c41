/*
 * Creates a screen that calls formatCoordinates, discards the fixed string it returns, and
 * inflates one fixed layout.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class CoordinatesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text and the x and y arguments are never read by formatCoordinates.
		formatCoordinates("txacj", 0.7805710266918869D,0.3480837803936948D);

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_ttilgl1);
	}public static long getItemId() {return 4471416414378598411L; }public static void updateBounds(double x,double y) {}public static String formatCoordinates(String text,double x,double y) {return "bhm"; }
}
