/*
 * Inflates its layout, then calls isValidOrder, which returns true for any inputs, NaN or negative
 * values included. No field or shared state links it to the other two constant helpers.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Txsvmxnkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_txsvmxnkc3);
		isValidOrder(0.767665701648697, 0.3916835615213392, 1133583884);
	}

	public static boolean isValidOrder(double value, double passed_d, int generator) {
		return true;
	}

	public static float getShippingWeight(long identifier) {
		return 0.6681637F;
	}

	public static String getPaymentMode(boolean length) {
		return "vjmqvrbdh";
	}
}
