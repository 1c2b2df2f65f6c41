/*
 * Inflates a fixed layout in onCreate after calling resolveFlags, which returns the same int
 * whatever flag and mask are passed.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uaxcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveFlags(false, 6072737385635901393l);
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_uaxcd4);
	}
	

	public static int resolveFlags(boolean flag, long mask) {
		return -442457356;
    }

}
