/*
 * Creates a screen that calls resetState, whose body is empty, and then inflates one fixed layout.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_bbrjq6);
	}public static void resetState() {}
}
