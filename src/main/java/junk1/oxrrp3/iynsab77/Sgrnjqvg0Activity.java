/*
 * Inflates a fixed layout in onCreate and then calls isReady, which returns false for any key.
 * calcOffset likewise returns a constant.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sgrnjqvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_sgrnjqvg0);
		// isReady never reads key, so a null key would also return false.
		isReady("inqqqbgkdd");
	}
	

	public static int calcOffset(long param1, long param2, boolean is, double code) {
		return -254501631;
    }
	public static boolean isReady(String key) {
		return false;
    }

}
