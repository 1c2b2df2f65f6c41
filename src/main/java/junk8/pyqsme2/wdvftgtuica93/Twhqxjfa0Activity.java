/*
 * onCreate calls discount, drops the float and then sets the layout. maxItems, discount and
 * isExpired each return a fixed value, so a null code or any age and time yields the same result.
 */
package junk8.pyqsme2.wdvftgtuica93;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Twhqxjfa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		discount(true, "keugpbvfsd");

		setContentView(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_twhqxjfa0);
	}

	public static int maxItems(){
		int maxItems = 848692791;
		return maxItems;
	}
	public static float discount(boolean enabled, String code) {
		float discount = 0.9182017F;
		return discount;
	}
	public static boolean isExpired(float age, long time) {
		boolean expired = false;
		return expired;
	}


}
