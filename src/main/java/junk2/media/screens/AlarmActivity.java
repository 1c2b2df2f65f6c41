/*
 * Creates a screen that calls scheduleAlarm with three fixed strings and then inflates one fixed
 * layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AlarmActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scheduleAlarm has an empty body, so nothing is scheduled.
		scheduleAlarm("nkcc", "hhfex","abbdidfy");

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_vdgbiiex0);
	}public static void scheduleAlarm(String first,String second,String third) {}
}
