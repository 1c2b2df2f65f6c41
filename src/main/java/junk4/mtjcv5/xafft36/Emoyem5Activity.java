/*
 * Calls logEvent with a fixed name before setting its layout. logEvent, like updateRange, has an
 * empty body, so nothing is recorded and the layout is the only visible effect.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Emoyem5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("eqhgn");
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_emoyem5);
	}

	/**
	 * Always true, since no load state is tracked in this class.
	 */
	public static boolean isLoaded() {
		return true;
	}

	public static float getWidthFactor(long identifier, int format, String description) {
		return 0.68500364F;
	}

	public static void updateRange(long person, long total) {

	}

	public static void logEvent(String eventName) {

	}

	public static String getCaption(long identifier, String prefix, int suffix) {
		return "eourjpfrt";
	}
}
