/*
 * Creates a screen that calls computeChecksum with fixed arguments, drops the result, and inflates
 * one fixed layout.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChecksum returns one constant long and reads none of its four arguments, so
		// different values here give the same result.
		computeChecksum(-5664472642101350862L, 6710044205821588100L,"itpiiim", "jggvs");

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_gygfyvi4);
	}public static boolean isEnabled(String text,boolean flag) {return false; }public static double getRate() {return 0.21450175204715027D; }public static long computeChecksum(long first,long second,String firstText,String secondText) {return -1117988575000256014L; }public static int getLimit(int value) {return -1866386535; }
}
