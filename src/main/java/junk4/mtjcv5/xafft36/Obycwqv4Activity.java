/*
 * Calls computeOffset, which returns a fixed double whatever its arguments, then inflates the
 * layout. The class keeps no fields, so the view comes solely from that resource.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Obycwqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(9100703803167528155L, 0.9448413F, true);
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_obycwqv4);
	}

	public static double computeOffset(long identifier, float identifier_f, boolean rategory) {
		return 0.2565265584361718;
	}
}
