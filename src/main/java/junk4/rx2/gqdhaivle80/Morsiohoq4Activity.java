/*
 * Calls prepareResources, an empty method, and then inflates its layout, so setting the view is
 * the only work onCreate does.
 */
package junk4.rx2.gqdhaivle80;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Morsiohoq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk4_rx2_gqdhaivle80_activity_morsiohoq4);
	}

	public static void prepareResources() {

	}
}
