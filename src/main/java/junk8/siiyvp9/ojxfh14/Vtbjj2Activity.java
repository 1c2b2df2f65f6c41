/*
 * onCreate calls version with fixed numbers and then sets the layout. version returns the same
 * string for any major, minor and build, so its result does not depend on its arguments.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vtbjj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		version(0.42442876F, 0.5181141009536391, -2238123225562043238L);

		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_vtbjj2);
	}

	public static String version(float major, double minor, long build) {
		String version = "mqk";
		return version;
	}


}
