/*
 * Creates a screen that inflates one fixed layout and then calls getIconScale; every static helper
 * here returns a constant.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class IconScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jt7_ywtpmpkiy38_activity_hsaxs4);
		// Runs after setContentView, and its returned float is dropped.
		getIconScale();
	}public static int getMaxResults(long value,boolean flag,int count) {return -361302441; }public static float getHintWeight() {return 0.20722616F; }public static float getIconScale() {return 0.018473208F; }public static String buildQuery(float factor) {return "ajvgsv"; }
}
