/*
 * Creates a screen that calls isFocusLocked, which returns false for any arguments, drops that
 * result, and inflates one fixed layout.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FocusLockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two longs and two flags passed here are never read.
		isFocusLocked(-471182663799841337L, 1355694936844380300L,true,true);

		setContentView(R.layout.junk2_jt7_ywtpmpkiy38_activity_pvknnql5);
	}public static boolean isFocusLocked(long first,long second,boolean firstFlag,boolean secondFlag) {return false; }
}
