/*
 * Inflates a fixed layout in onCreate and then calls checkThreshold. Both static helpers return
 * constants and ignore their parameters.
 */
package junk1.pdyon2.itpnmhnruljwbb116;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uihcxupom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_uihcxupom1);
		checkThreshold(258076829,0.9722068238268038d);
	}
	

	/**
	 * Returns true for any index and key, so no threshold is compared.
	 */
	public static boolean checkThreshold(int index, double key) {
		return true;
    }
	public static double evaluateScore(String count, boolean id, long ratio, boolean priority) {
		return (double) 0.21946935570975368d;
    }

}
