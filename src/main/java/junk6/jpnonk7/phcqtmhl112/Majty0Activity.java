/*
 * Shows one screen, calling getMultiplier before inflating its layout. getIndex and getMultiplier
 * keep no state and return constants.
 */
package junk6.jpnonk7.phcqtmhl112;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Majty0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier (0.6773953827074383, true, -1549174450, "acuothnx");
		setContentView(R.layout.junk6_jpnonk7_phcqtmhl112_activity_majty0);
    }
    public static int getIndex (String data, boolean enabled, float angle, double index) {
        return 2017150731; 
    }
    /**
     * The passed multiplier is never applied: 0.677 in still gives about 0.716 out, and any other
     * input gives the same.
     */
    public static double getMultiplier (double multiplier, boolean enabled, int index, String offset) {
        return 0.7163031891984454; 
    }
}
