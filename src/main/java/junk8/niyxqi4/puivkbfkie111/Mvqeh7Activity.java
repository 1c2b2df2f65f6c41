/*
 * Inflates a fixed layout on creation; describeState is not called there and returns one constant
 * string for any input.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mvqeh7Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_mvqeh7);
	}

	/**
	 * Arguments are never read, so null text causes no exception.
	 */
	public static String describeState(boolean arg1, String arg2, float arg3) {
		return "pqii";
	}

}
