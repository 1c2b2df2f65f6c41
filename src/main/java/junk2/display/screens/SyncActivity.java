/*
 * Inflates one fixed layout on creation and calls none of its own static helpers there; each
 * helper returns a constant regardless of its arguments, and isSyncRequired always returns true.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jt7_ywtpmpkiy38_activity_gkcbjenav0);
	}public static String formatLabel(double first,double second) {return "jtd"; }public static int getRetryDelay(float factor,int count,double value) {return 1142098482; }public static boolean isSyncRequired(long first,long second,int count,double value) {return true; }
}
