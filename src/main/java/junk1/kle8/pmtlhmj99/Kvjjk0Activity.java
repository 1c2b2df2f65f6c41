/*
 * Contains score and load helpers that return fixed doubles and a level setter with an empty body.
 * onCreate calls the score helper and discards its value before setting the layout.
 */
package junk1.kle8.pmtlhmj99;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kvjjk0Activity extends Activity {

	public static double computeScore(String label, double stretch, long amount, int size) {
		return 0.4932007834438755;
	}

	public static double computeLoad(boolean active, long capacity, int offset, double length) {
		return 0.13969343662578593;
	}

	/**
	 * Has no body, so neither the disable flag nor the layer rate changes anything.
	 */
	public static void applyLevel(boolean disable, float layersPerRealTime) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("brvg", 0.9281804188455464, 5533923324322209560L, -709544281);
		setContentView(R.layout.junk1_kle8_pmtlhmj99_activity_kvjjk0);
	}
}
