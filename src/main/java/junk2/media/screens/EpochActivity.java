/*
 * Creates a screen that calls getEpochOffset, drops the constant long it returns, then inflates
 * one fixed layout; each static helper returns a fixed value and parseEventCount ignores its text.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class EpochActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEpochOffset();

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_nyvypcmc5);
	}public static String getDateLabel() {return "wksjmr"; }public static long getEpochOffset() {return 8458988439370877893L; }public static int getFirstDayOfWeek() {return -685009174; }public static int parseEventCount(String text) {return 124574271; }
}
