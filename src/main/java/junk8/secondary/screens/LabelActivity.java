/*
 * Displays one screen. onCreate calls formatLabel and drops its fixed string before inflating the
 * layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-8859924229052539186L, 0.9410467843768069);
		setContentView(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_eortycnq4);
	}

	/**
	 * The result never depends on id or value.
	 */
	public static String formatLabel(long id, double value) {
		return "ewfpprg";
	}

}
