/*
 * Screen that calls timeout, ignores the long it returns and then inflates its layout; timeout
 * always yields the same negative value.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pvwlgsris4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		timeout();

		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_pvwlgsris4);
	}

	public static long timeout(){
		long timeout = -1754543294556663085L;
		return timeout;
	}


}
