/*
 * Formats a caption with literal arguments, whose result is one fixed string for any input and is
 * ignored, then shows the activity's layout.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ldwlpl2Activity extends Activity {

	public static String formatCaption(int type, double width, long milliseconds, long value_suffix9) {
		return "txxjgkk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(-169968302, 0.35422821226666845, 6995141543521232548L, 7359518649689239031L);
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_ldwlpl2);
	}
}
