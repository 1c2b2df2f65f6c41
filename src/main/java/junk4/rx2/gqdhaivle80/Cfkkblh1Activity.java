/*
 * Sets its layout and then calls computeStep with fixed arguments. computeStep returns one int for
 * any input, null strings included, and getSessionTimeout returns one long.
 */
package junk4.rx2.gqdhaivle80;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cfkkblh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rx2_gqdhaivle80_activity_cfkkblh1);
		computeStep(0.13318455F, "eplnkvthf", "xfeub", 0.27128748165334104);
	}

	public static int computeStep(float passed_f, String prefix, String authorizer, double multiplier) {
		return -193753833;
	}

	public static long getSessionTimeout() {
		return -9194189080159641911L;
	}
}
