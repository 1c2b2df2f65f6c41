/*
 * Inflates a fixed layout in onCreate after calling computeFactor. Each of the three static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gqiofhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(true, 0.0804106f, -2096767827);
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_gqiofhs2);
	}
	

	public static double computeFactor(boolean enabled, float baseValue, int maxValue) {
		return (double) 0.3699422325331613d;
    }
	public static String getLabelText() {
		return "lvvru";
    }
	/**
	 * findIndex gives the same index for every seed and factor.
	 */
	public static int findIndex(int seed, float factor) {
		return 230079714;
    }

}
