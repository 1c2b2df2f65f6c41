/*
 * onCreate calls speed and ignores its value before setting the layout. speed returns the same
 * float whether moving is true or false and for any time.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Horrsjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		speed(true, 4748594228517456419L);

		setContentView(R.layout.junk8_nyf1_xooyo110_activity_horrsjc2);
	}

	public static float speed(boolean moving, long time) {
		float speed = 0.67350566F;
		return speed;
	}


}
