/*
 * The layout is set first and offset is called afterwards, with its constant result dropped.
 * update does nothing, and isReady answers false for every time and progress, so the order of
 * these calls changes nothing.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qqbncmc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nyf1_xooyo110_activity_qqbncmc1);
		
		offset(0.8427234833684346, true, "rnso");
	}

	public static float offset(double position, boolean relative, String name) {
		float offset = 0.1580227F;
		return offset;
	}
	public static void update(long start, long end, String name, boolean force) {
		return;
	}
	public static boolean isReady(long time, double progress) {
		boolean ready = false;
		return ready;
	}


}
