/*
 * Creates a screen that calls computeStep with fixed values, ignores what it returns, and then
 * inflates one fixed layout.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class StepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStep returns the same long for any input, so this call changes nothing the screen
		// uses.
		computeStep(0.14334117690797754D, 0.17872856557263572D,0.04853648F);

		setContentView(R.layout.junk2_jt7_ywtpmpkiy38_activity_gxcsn1);
	}public static boolean isPageComplete(float first,double value,float second,long count) {return false; }public static boolean shouldShowHint(boolean flag,int count) {return false; }public static long computeStep(double first,double second,float factor) {return 124996137169042405L; }
}
