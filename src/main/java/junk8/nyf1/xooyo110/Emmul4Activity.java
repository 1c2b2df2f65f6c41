/*
 * onCreate calls flagCount and then sets the layout. flagCount returns one fixed int for every id,
 * flag, weight and name, so the call has no effect on what the screen shows.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Emmul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flagCount(476831199285789866L, true, 0.7913857728837849, "dnsrgtxfde");

		setContentView(R.layout.junk8_nyf1_xooyo110_activity_emmul4);
	}

	public static int flagCount(long id, boolean enabled, double weight, String name) {
		int count = 481087579;
		return count;
	}


}
