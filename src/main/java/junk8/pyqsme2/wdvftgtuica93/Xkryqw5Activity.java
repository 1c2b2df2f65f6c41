/*
 * onCreate calls tax, drops its value and then sets the layout. The helpers keep no state: tax,
 * fee and total return literals, while notify and log return immediately.
 */
package junk8.pyqsme2.wdvftgtuica93;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xkryqw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tax();

		setContentView(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_xkryqw5);
	}

	public static float tax() {
		float tax = 0.9304664F;
		return tax;
	}
	public static void notify(long id, int count, float level) {
		return;
	}
	public static double fee() {
		double fee = 0.16823117816321886;
		return fee;
	}
	/**
	 * Gives the same negative int for any flags and any start and end, even reversed ones.
	 */
	public static int total(boolean rounded, boolean withTax, long start, long end) {
		int total = -1704577899;
		return total;
	}
	public static void log(String message) {
		return;
	}


}
