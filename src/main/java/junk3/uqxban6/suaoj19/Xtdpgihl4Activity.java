/*
 * Sets a fixed layout on creation; the four static helpers ignore their arguments and return
 * constants, so isValid is false for every input.
 */
package junk3.uqxban6.suaoj19;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xtdpgihl4Activity extends Activity {

    public static double getRatio() {
        return 0.45060091105097877;
    }

    public static float scaleFactor(boolean fromTouch, double pressure) {
        return 0.9018106F;
    }

    public static String formatCode(double value, String separator) {
        return "mdtnpb";
    }

    public static boolean isValid(double score, boolean strict, double threshold) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only getRatio runs here, and its result is dropped before the layout is set.
		this.getRatio();

	setContentView(R.layout.junk3_uqxban6_suaoj19_activity_xtdpgihl4);
	}
}
