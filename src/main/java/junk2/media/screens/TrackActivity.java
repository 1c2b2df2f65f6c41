/*
 * Creates a screen that calls getTrackDuration with fixed values, drops the negative long it
 * returns, and inflates one fixed layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TrackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments is read; every helper here returns a fixed value.
		getTrackDuration(0.8615831822691423D, 3391681996187480579L,"rxhpoonwd", "oxekqurdw");

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_vdsewsivq4);
	}public static long getTrackDuration(double value,long count,String firstText,String secondText) {return -7248554918352670985L; }public static float getVolume(String text) {return 0.99725264F; }public static double computeBpm(float factor,long value,boolean first,boolean second) {return 0.047669016365461836D; }
}
