/*
 * Creates a screen that calls getLineHeight with a fixed long, drops its constant result, and
 * inflates one fixed layout; each static method here returns a fixed value and ignores its
 * arguments.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LineHeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLineHeight(-2617803467768071807L);

		setContentView(R.layout.junk2_jt7_ywtpmpkiy38_activity_lycntcrt6);
	}public static float getLineHeight(long value) {return 0.0005264282F; }public static String formatRow(float factor,String text) {return "mlhumx"; }public static long computeTotal(double value,String text) {return -10621808208422339L; }
}
