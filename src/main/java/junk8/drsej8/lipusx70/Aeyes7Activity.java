/*
 * Activity that displays one fixed layout; countMatches returns a constant count and weighValue a
 * constant weight, whatever pattern, case or unit is passed.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aeyes7Activity extends Activity {
	/**
	 * An empty or null pattern yields the same count as any other.
	 */
	public static int countMatches(boolean ignoreCase, String pattern, boolean wholeWord) {
		return 1549100031;
	}

	public static float weighValue(double value, boolean normalized, String unit, String label) {
		return 0.92214125f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(true,"mepcdjougj",true);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_aeyes7);
	}
}
