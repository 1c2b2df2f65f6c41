/*
 * Creates a screen that calls getFrameCount with fixed values, discards the int it returns, and
 * inflates one fixed layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FrameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFrameCount reads neither argument; like every helper in this class it returns a fixed
		// value.
		getFrameCount(1232679537869553882L, 0.5834733954088506D);

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_wgwtd1);
	}public static int getFrameCount(long value,double rate) {return 156393440; }public static String buildThumbnailUrl(long value,int count,double rate) {return "sxths"; }public static int getBitrate() {return -1034569551; }public static int getBufferSize(String text,int count,boolean flag) {return 1098729860; }public static long getSeekPosition(double rate,String text) {return 3986272718608424951L; }
}
