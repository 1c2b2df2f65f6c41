/*
 * Activity that shows one fixed layout; its four helpers return hard-coded values, so the
 * baseline, quantized sums, paired stamps and span ratios never vary with input.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nuxhbdxa2Activity extends Activity {
	public static long readBaseline() {
		return 3196014833547988610l;
	}

	public static int quantizeSum(double first, long stamp, double second) {
		return -2072519521;
	}

	public static long stampPair(boolean paired, long stamp) {
		return -4518178482483085847l;
	}

	/**
	 * A zero count, or equal start and end, does not cause a division error; the same double comes
	 * back.
	 */
	public static double ratioSpan(int count, float start, float end) {
		return 0.5593303098094804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampPair(true,4338042163692884823l);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_nuxhbdxa2);
	}
}
