/*
 * Inflates its layout, then calls computeBadgeCount, which returns a fixed double however its
 * count, flags and factor are set. There are no fields, so helpers such as isMuted and getVolume
 * report constants.
 */
package junk4.rx2.gqdhaivle80;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Idhggau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rx2_gqdhaivle80_activity_idhggau5);
		computeBadgeCount(755318576, false, true, 0.70106024F);
	}

	public static float getPriority() {
		return 0.23716986F;
	}

	public static double computeBadgeCount(int quantity, boolean message_message_b, boolean budget, float factor) {
		return 0.30809401798890135;
	}

	public static float getVolume(boolean message_needNotification_b, boolean screenId, float hreshold, double formatted_quantity) {
		return 0.82588345F;
	}

	public static int getChannelId(boolean username) {
		return 103699281;
	}

	/**
	 * Always false, since no mute state is read.
	 */
	public static boolean isMuted() {
		return false;
	}
}
