/*
 * Passes constants to buildLabel and then sets its layout. buildLabel returns one string for any
 * input and has no side effects, and the other two helpers likewise return literals.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pdmadc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9768828662910152, "yccre", 5714164489224567723L);
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_pdmadc6);
	}

	public static double scaleLatitude(double value) {
		return 0.3353634962282189;
	}

	public static int getMaxRetries() {
		return -99656017;
	}

	public static String buildLabel(double value, String argument, long formatter_l) {
		return "xdgmgy";
	}
}
