/*
 * Calls blendValues before inflating a fixed layout; its four static helpers each return a
 * constant whatever they are passed, and no fields tie them together.
 */
package junk8.jgnmnc9.uswoutyoah42;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Edlwvhss3Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.3280929247724421, 0.690831833373344, 0.9771143f, 0.9066082f);
		setContentView(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_edlwvhss3);
	}

	public static float measureSpan(int arg1, double arg2, String arg3) {
		return 0.8423646f;
	}

	public static int pickIndex(boolean arg1, boolean arg2, float arg3) {
		return -1430520468;
	}

	public static String buildTag(String arg1, float arg2) {
		return "fivlb";
	}

	/**
	 * Ignores all four inputs; the returned double is the same on every call.
	 */
	public static double blendValues(double arg1, double arg2, float arg3, float arg4) {
		
		return 0.17624012635543962d;
	}

}
