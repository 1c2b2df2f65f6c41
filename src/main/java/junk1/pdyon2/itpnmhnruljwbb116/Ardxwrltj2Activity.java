/*
 * Inflates a fixed layout in onCreate after calling readFactor with a literal label. The static
 * helpers each return a constant and share no state.
 */
package junk1.pdyon2.itpnmhnruljwbb116;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ardxwrltj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFactor("jwnub");
        setContentView(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_ardxwrltj2);
	}
	

	public static double measureLoad(String status, boolean enabled) {
		return (double) 0.7614625614209527d;
    }
	public static long computeTicks(double duration, int scale, double offset, int base) {
		return (long) -301039299705933426l;
    }
	/**
	 * label is never read, so an empty or null label gives the same float.
	 */
	public static float readFactor(String label) {
		return (float) 0.8206471f;
    }

}
