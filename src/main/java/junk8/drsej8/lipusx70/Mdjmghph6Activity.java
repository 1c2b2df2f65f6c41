/*
 * Activity that displays one fixed layout; labelName returns a literal string and mixSamples
 * returns a fixed float, independent of the samples and stamp passed in.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mdjmghph6Activity extends Activity {
	public static String labelName() {
		return "wdmvj";
	}

	public static float mixSamples(double first, long stamp, double second, double third) {
		return 0.7881838f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before setContentView but changes no state that the layout depends on.
		mixSamples(0.5233175686995459d,7272923288761914916l,0.11301623947287043d,0.48130433935569183d);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_mdjmghph6);
	}
}
