/*
 * Inflates a fixed layout in onCreate after calling computeBias, which returns the same double for
 * any scale, whether isActive is true or false.
 */
package junk1.pdyon2.itpnmhnruljwbb116;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pbhxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias(0.5029760442931308d,true);
        setContentView(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_pbhxj3);
	}
	

	public static double computeBias(double scale, boolean isActive) {
		return (double) 0.10124182972239093d;
    }

}
