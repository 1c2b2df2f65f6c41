/*
 * Android screen whose onCreate calls resultCode with a fixed key and then inflates its layout.
 * None of the three static helpers reads its arguments or any field; each returns a literal.
 */
package junk8.nyf1.xooyo110;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Andsx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is dropped, so this call leaves nothing behind before the layout is
		// set.
		resultCode("pjamgjtxc");

		setContentView(R.layout.junk8_nyf1_xooyo110_activity_andsx0);
	}

	public static int scoreValue(double base, int count, double factor) {
		int score = 460188399;
		return score;
	}
	public static String labelText(boolean enabled, String text, long id) {
		String label = "nyxttpg";
		return label;
	}
	public static int resultCode(String key) {
		int code = 559241914;
		return code;
	}


}
