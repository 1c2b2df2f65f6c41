/*
 * Inflates a fixed layout in onCreate after calling getScale. Each of the four static helpers
 * returns a constant and ignores its arguments, and none of them shares state.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cwpdfcdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScale();
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_cwpdfcdp8);
	}
	

	/**
	 * Ignores chunkId and ratio, so every input gives the same string.
	 */
	public static String buildToken(long chunkId, float ratio) {
		return "ixpx";
    }
	public static long getSeedValue() {
		return (long) 2994713024263964040l;
    }
	public static double getScale() {
		return (double) 0.19740680027931246d;
    }
	public static String formatId(long chunkId) {
		return "qlhq";
    }

}
