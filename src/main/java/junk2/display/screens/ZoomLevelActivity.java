/*
 * Creates a screen that calls getZoomLevel, discarding its constant result, then inflates one
 * fixed layout.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ZoomLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is the same for any factor, so changing this argument alters nothing.
		getZoomLevel(0.12908411F);

		setContentView(R.layout.junk2_jt7_ywtpmpkiy38_activity_mybggrv3);
	}public static void adjustBounds(float first,boolean flag,float second) {}public static float getZoomLevel(float factor) {return 0.65027726F; }public static double computeDistance(long value,float first,float second) {return 0.21380190778764752D; }
}
