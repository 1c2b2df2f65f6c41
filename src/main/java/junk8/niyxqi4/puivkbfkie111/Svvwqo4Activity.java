/*
 * Calls title before inflating a fixed layout; the four static helpers return constants whatever
 * they are passed and share no state.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Svvwqo4Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_svvwqo4);
	}

	public static long stampValue(double arg1, long arg2, int arg3) {
		
		return -629347637224853029L;
	}

	public static float rateItem(String arg1, float arg2, boolean arg3, float arg4) {
		return 0.7769315f;
	}

	/**
	 * Returns the same long for any number and any pair of strings, nulls included.
	 */
	public static long sumCodes(double arg1, String arg2, String arg3) {
		
		return 7983106865353119678L;
	}

	public static String title() {
		return "ywsyw";
	}

}
