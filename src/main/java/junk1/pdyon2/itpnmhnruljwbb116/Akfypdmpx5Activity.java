/*
 * Inflates a fixed layout in onCreate after calling isInRange with constant doubles and longs.
 * Every static helper ignores its arguments and returns a constant, so no input changes what is
 * shown.
 */
package junk1.pdyon2.itpnmhnruljwbb116;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Akfypdmpx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange(0.5880878767323333d,0.049809516102347406d,-400204112603281750l,-5323228499799869623l);
        setContentView(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_akfypdmpx5);
	}
	

	public static String getHint(float min) {
		return "urosl";
    }
	public static float getWeight(double seed) {
		return (float) 0.07730132f;
    }
	public static float computeRatio(boolean value, String param2, long request, boolean param4) {
		return (float) 0.6932322f;
    }
	public static String getSummary() {
		return "jtwtsphtip";
    }
	/**
	 * Returns false for every input, and key and count are never compared against max.
	 */
	public static boolean isInRange(double key, double count, long max, long param4) {
		return false;
    }

}
