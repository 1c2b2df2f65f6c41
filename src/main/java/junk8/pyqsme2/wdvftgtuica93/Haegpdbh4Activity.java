/*
 * onCreate calls pause with a fixed duration and then sets the layout. pause returns immediately,
 * so no delay occurs, and code returns the same long for any flag or name.
 */
package junk8.pyqsme2.wdvftgtuica93;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Haegpdbh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pause(5762548210007879497L);

		setContentView(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_haegpdbh4);
	}

	public static long code(boolean enabled, String name) {
		long code = -4241438940532730210L;
		return code;
	}
	public static void pause(long duration) {
		return;
	}


}
