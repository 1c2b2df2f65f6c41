/*
 * Inflates a fixed layout in onCreate and then calls getBanner, whose constant string this code
 * places in no view. canProceed always returns true, and resetView does nothing.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Roxujjfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_roxujjfx1);
		getBanner();
	}
	

	public static String getBanner() {
		return "mwfc";
    }
	public static boolean canProceed(long delta, double baseValue, boolean isDebug) {
		return true;
    }
	public static void resetView() {
		// Do nothing
    }

}
