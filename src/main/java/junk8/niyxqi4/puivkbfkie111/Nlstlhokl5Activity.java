/*
 * Calls lookupOffset before inflating a fixed layout; the three static helpers each return a
 * constant long or int regardless of arguments.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nlstlhokl5Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset("oror");
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_nlstlhokl5);
	}

	/**
	 * Any slot and float map to the same long.
	 */
	public static long encodeSlot(int arg1, float arg2) {
		return -1572470326120240163L;
	}

	public static long lookupOffset(String arg1) {
		return 4860938828505467340L;
	}

	public static int countItems() {
		return 362165334;
	}

}
