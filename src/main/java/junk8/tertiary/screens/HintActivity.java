/*
 * Displays one screen. onCreate calls formatHint and drops its fixed string before inflating the
 * layout.
 */
package junk8.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint("oylhye", 6157222160003619398L, -767388495, 1582817270);
		setContentView(R.layout.junk8_xssq3_rqyyrylko51_activity_acsxmeutj2);
	}

	/**
	 * Neither the text nor the numbers shape the output.
	 */
	public static String formatHint(String text, long v, int i, int length) {
		return "lcmi";
	}

}
