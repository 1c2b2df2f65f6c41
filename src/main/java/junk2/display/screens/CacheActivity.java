/*
 * Creates a screen that first calls clearCache, whose body is empty, then inflates one fixed
 * layout.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class CacheActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before other setup.
		super.onCreate(savedInstanceState);
		clearCache();

		setContentView(R.layout.junk2_jt7_ywtpmpkiy38_activity_tfjkjecn2);
	}public static void clearCache() {}public static String buildCaption(float factor,boolean flag) {return "agkqmgvxt"; }
}
