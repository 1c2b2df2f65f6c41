/*
 * Activity that displays one fixed layout; isReachable always reports true, notifyPair has an
 * empty body, and readGain and tagOffset return constants.
 */
package junk8.drsej8.lipusx70;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ssqvba5Activity extends Activity {
	public static boolean isReachable(float signal, int port, long timeout) {
		return true;
	}

	public static void notifyPair(boolean urgent, float weight, String sender, String receiver) {

	}

	public static double readGain() {
		return 0.20939045340770224d;
	}

	public static long tagOffset(long offset, String tag) {
		return -8611405777074869031l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_drsej8_lipusx70_activity_ssqvba5);
		// Runs after the layout is set; a negative port and any timeout still give true, with no
		// network access.
		isReachable(0.4462437f,-2023836272,6985982872060446904l);
	}
}
