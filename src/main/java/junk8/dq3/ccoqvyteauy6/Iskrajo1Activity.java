/*
 * Activity that displays one fixed layout; spanTicks returns a constant, and formatLabel returns
 * the same literal string, so width, case and scale have no effect on the label.
 */
package junk8.dq3.ccoqvyteauy6;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iskrajo1Activity extends Activity {
	/**
	 * An end before the start, or equal values, gives the same result as any other span.
	 */
	public static long spanTicks(double start, double end) {
		return -6644890690827196664l;
	}

	public static String formatLabel(float width, boolean upperCase, double scale) {
		return "iwb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.37594342f,true,0.4271347766922319d);
		setContentView(R.layout.junk8_dq3_ccoqvyteauy6_activity_iskrajo1);
	}
}
