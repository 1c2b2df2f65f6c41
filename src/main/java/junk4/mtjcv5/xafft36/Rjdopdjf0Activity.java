/*
 * Sets its layout, then calls getVersionName, which returns a string literal and reads no package
 * information.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rjdopdjf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_rjdopdjf0);
		getVersionName();
	}

	public static String getVersionName() {
		return "hws";
	}
}
