/*
 * Creates a screen that inflates one fixed layout and only then calls computeRelevance, whose
 * constant result is dropped.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RelevanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_igwfbxdgh3);
		// Running after setContentView, this call cannot affect which layout is shown, and its
		// arguments are never read; every static method in this class returns a fixed value.
		computeRelevance("ofxi", false,0.052393794F);
	}public static float getSortWeight(float factor,double value,String text) {return 0.7376664F; }public static float getPriority(float factor,long value) {return 0.9957931F; }public static long getMessageId(boolean flag) {return 5918735611126121638L; }public static String buildPreview(int first,String firstText,String secondText,int second) {return "xpmvrv"; }public static double computeRelevance(String text,boolean flag,float factor) {return 0.13139317960178587D; }
}
