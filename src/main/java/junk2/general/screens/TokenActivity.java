/*
 * Creates a screen that calls validateToken, which returns false for any text and number, then
 * inflates one fixed layout without using that result.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set whatever validateToken returns.
		validateToken("pjhmwlh", -1611311496);

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_rsmtxgndb5);
	}public static double calculateScore(String text,long value,int count) {return 0.5701737842618544D; }public static float getThreshold() {return 0.4625042F; }public static int getRetryCount() {return 361870152; }public static void clearSession() {}public static boolean validateToken(String text,int value) {return false; }
}
