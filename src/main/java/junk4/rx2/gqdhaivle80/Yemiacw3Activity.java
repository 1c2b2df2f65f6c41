/*
 * Calls computeScore with three constant floats, then inflates its layout. computeScore returns a
 * fixed int whatever those floats are and changes nothing.
 */
package junk4.rx2.gqdhaivle80;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yemiacw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.63411874F, 0.22511667F, 0.5731969F);
		setContentView(R.layout.junk4_rx2_gqdhaivle80_activity_yemiacw3);
	}

	public static int computeScore(float passed_f, float argument, float multiplicationFactor) {
		return -758229018;
	}
}
