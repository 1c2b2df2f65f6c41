/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true for every call and whose result is dropped.
 */
package junk1.hpdj7.uspdapel115;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Glogqh3Activity extends Activity {

	public static boolean isFeatureEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeatureEnabled();
		setContentView(R.layout.junk1_hpdj7_uspdapel115_activity_glogqh3);
	}
}
