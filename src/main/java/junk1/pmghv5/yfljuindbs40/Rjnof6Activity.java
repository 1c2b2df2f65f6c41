/*
 * Inflates a fixed layout in onCreate after calling isActive, which returns false for any flag and
 * value. getDelay and getOpacity return constants.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rjnof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(false,-2009721014);
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_rjnof6);
	}
	

	public static double getDelay() {
		return (double) 0.12856030134308893d;
    }
	public static float getOpacity() {
		return (float) 0.36052144f;
    }
	public static boolean isActive(boolean flag, int value) {
		return false;
    }

}
