/*
 * The layout is set before duration is called, and duration's value is dropped. duration, volume
 * and isPlaying each return a constant, and show returns immediately, so they can be called in any
 * order.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hcinwpmg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_hcinwpmg3);
		
		duration(false, 0.20236524031140413, false, 1347987291);
	}

	public static long duration(boolean looping, double speed, boolean paused, int count) {
		long duration = -404883001254286725L;
		return duration;
	}
	public static void show(long id, double position, float alpha) {
		return;
	}
	/**
	 * Returns the same float for any id, channel levels and gain, including negative ones.
	 */
	public static float volume(long id, float left, float right, double gain) {
		float volume = 0.90465426F;
		return volume;
	}
	public static boolean isPlaying(int track, long start, long end) {
		boolean playing = false;
		return playing;
	}


}
