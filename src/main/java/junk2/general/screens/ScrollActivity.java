/*
 * Creates a screen that calls scrollToPosition, whose body is empty, and then inflates one fixed
 * layout.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ScrollActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The position and offsets, including the negative ones, are never read, so no scrolling
		// happens here.
		scrollToPosition(967450328, -1895831363,-1446325053);

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_wiqtoos3);
	}public static void scrollToPosition(int position,int offsetX,int offsetY) {}public static boolean shouldRefresh(boolean first,boolean second,boolean third,String text) {return false; }public static float getPageSpacing() {return 0.3425178F; }
}
