/*
 * Activity that shows one fixed layout when created; pickIndex returns a constant negative index
 * and logEntry does nothing.
 */
package junk7.wnmsne6.tstlqaolxntgas4;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xrwngajw1Activity extends Activity {
	public static int pickIndex(long seed, boolean wrap) {
		return -1610012464;
	}

	public static void logEntry(int level, long stamp, String message) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first, before the content view is set.
		super.onCreate(savedInstanceState);
		pickIndex(1299359440015748916l,false);
		setContentView(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_xrwngajw1);
	}
}
