/*
 * Activity that displays one fixed layout; hashLabel and resolveLevel return constants, while
 * applyFlag and applyLimit have empty bodies and change no state.
 */
package junk7.wnmsne6.tstlqaolxntgas4;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Skmdjba0Activity extends Activity {
	/**
	 * The label is never dereferenced, so a null label yields the same hash as any other.
	 */
	public static long hashLabel(String label, int seed) {
		return 253185317105439865l;
	}

	public static int resolveLevel(double level, boolean strict) {
		return -222647101;
	}

	public static void applyFlag(boolean flag) {

	}

	public static void applyLimit(double limit, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLevel(0.7814835396950083d,true);
		setContentView(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_skmdjba0);
	}
}
