/*
 * Activity that shows one fixed layout when created; both static helpers return constants that do
 * not depend on their arguments.
 */
package junk7.wnmsne6.tstlqaolxntgas4;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cersyayb2Activity extends Activity {
	public static int mapCode(long code) {
		return 835487217;
	}

	public static long readTimestamp() {
		return 4858305702809298991l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_cersyayb2);
		// Runs after the layout is set; mapCode returns 835487217 for any code.
		mapCode(-6775336781854436700l);
	}
}
