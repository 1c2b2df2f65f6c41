/*
 * Sets a fixed layout on creation after calling getTitleText, whose result is the same string for
 * any int and is discarded.
 */
package junk3.uqxban6.suaoj19;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xwsbwjcvl1Activity extends Activity {

    public static String getTitleText(int n) {
        return "kkryy";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getTitleText(-102157276);

	setContentView(R.layout.junk3_uqxban6_suaoj19_activity_xwsbwjcvl1);
	}
}
