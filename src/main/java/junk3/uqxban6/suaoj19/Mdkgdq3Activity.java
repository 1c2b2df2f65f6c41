/*
 * Sets a fixed layout on creation after calling getLabel, which returns the same string for either
 * argument value, and drops that result.
 */
package junk3.uqxban6.suaoj19;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mdkgdq3Activity extends Activity {

    public static String getLabel(boolean text) {
        return "hbggsxjxn";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getLabel(false);

	setContentView(R.layout.junk3_uqxban6_suaoj19_activity_mdkgdq3);
	}
}
