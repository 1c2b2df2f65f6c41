/*
 * Calls validate before inflating a fixed layout and ignores its answer. validate returns false
 * for any arguments, and measure returns the same float for any arguments.
 */
package junk0.xtcd8.uaqfxqu3;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iidxlct8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(-6256495672024944484L, "lvpkflq", 2766575222481421109L);
		setContentView(R.layout.junk0_xtcd8_uaqfxqu3_activity_iidxlct8);
	}

	public static float measure(long target, String value) {
		return 0.59081316F;
	}

	public static boolean validate(long id, String state, long quantity) {
		return false;
	}
}
