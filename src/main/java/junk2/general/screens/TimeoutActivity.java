/*
 * Creates a screen that calls getTimeout with a fixed long, drops its result, and inflates one
 * fixed layout.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout returns the same negative long for any input, and that value is not kept.
		getTimeout(5395400216439438656L);

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_cynrhjy2);
	}public static long getTimeout(long value) {return -7860546656764021221L; }public static float getScale(long value) {return 0.46525598F; }public static double computeRatio(String text,long value) {return 0.2018769722371614D; }public static float getOffset(long value) {return 0.81995374F; }
}
