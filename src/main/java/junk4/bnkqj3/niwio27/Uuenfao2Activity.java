/*
 * Sets a fixed layout on creation after calling isAllowed1, which returns false for any input;
 * getTimeLimit returns a constant and is not called.
 */
package junk4.bnkqj3.niwio27;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uuenfao2Activity extends Activity {

    public static boolean isAllowed1(float seed, String user, double lastFive, String device) {
        return false;
    }

    public static long getTimeLimit() {
        return 1273949473345199039L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded.
		this.isAllowed1(0.811326F,"vjrolw",0.738934970319144D,"asvjk");

	setContentView(R.layout.junk4_bnkqj3_niwio27_activity_uuenfao2);
	}
}
