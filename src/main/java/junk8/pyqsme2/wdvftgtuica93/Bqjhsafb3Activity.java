/*
 * Screen that calls isEnabled, ignores its answer and then inflates its layout. isEnabled returns
 * true for any level, and label returns one fixed string.
 */
package junk8.pyqsme2.wdvftgtuica93;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bqjhsafb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.5554935F);

		setContentView(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_bqjhsafb3);
	}

	public static boolean isEnabled(float level) {
		boolean enabled = true;
		return enabled;
	}
	public static String label() {
		String label = "fhhbvi";
		return label;
	}


}
