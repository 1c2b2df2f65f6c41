/*
 * Inflates one fixed layout on creation and calls neither static helper; computeSimilarity returns
 * a constant and isMessageRead always returns false, whatever arguments they get.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SimilarityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_pkrabyf6);
	}public static double computeSimilarity(String firstText,String secondText,long value) {return 0.02858494377979559D; }public static boolean isMessageRead(int first,long value,double amount,int second) {return false; }
}
