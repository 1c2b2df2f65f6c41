/*
 * onCreate calls confidence with two fixed strings and then sets the layout. confidence returns
 * one float for any inputs, while dismiss and beep return at once, so the order of calls has no
 * effect.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pcfwoali5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		confidence("sjhnes", "algofpgj", 0.9892926F);

		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_pcfwoali5);
	}

	public static void dismiss(String reason) {
		return;
	}
	public static float confidence(String first, String second, float threshold) {
		float confidence = 0.17205846F;
		return confidence;
	}
	public static void beep(double frequency, int duration) {
		return;
	}


}
