/*
 * Screen that calls track and then inflates its layout. track returns at once, and amount, kind,
 * margin and ratioOf each return a literal without reading their arguments, so a start greater
 * than end, a null name or a zero count is accepted and changes nothing.
 */
package junk8.pyqsme2.wdvftgtuica93;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tchmij1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		track(0.22284698F, true, 8555714150107519421L, -8516321390302798196L);

		setContentView(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_tchmij1);
	}

	/**
	 * Returns without using progress, enabled, start or end.
	 */
	public static void track(float progress, boolean enabled, long start, long end) {
		return;
	}
	public static float amount(String name, boolean rounded, long id) {
		float amount = 0.826485F;
		return amount;
	}
	public static String kind(long id, boolean enabled, String name) {
		String kind = "rordjpxrt";
		return kind;
	}
	public static float margin(double size, int count) {
		float margin = 0.3627057F;
		return margin;
	}
	public static double ratioOf(long value) {
		double ratio = 0.4248295874765411;
		return ratio;
	}


}
