/*
 * Screen that calls isOpen and ignores it before inflating its layout. isOpen returns true for any
 * id and level, and priority returns one fixed int whatever the weight or flags.
 */
package junk8.pyqsme2.wdvftgtuica93;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xaglkphlx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen(6042371907388793539L, 0.17198068F);

		setContentView(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_xaglkphlx2);
	}

	public static int priority(double weight, boolean urgent, String name, boolean enabled) {
		int priority = 357577039;
		return priority;
	}
	public static boolean isOpen(long id, float level) {
		boolean open = true;
		return open;
	}


}
