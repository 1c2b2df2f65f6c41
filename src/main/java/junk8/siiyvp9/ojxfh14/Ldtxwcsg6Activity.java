/*
 * onCreate calls seek, which returns at once, and then sets the layout. bitrate and position each
 * return a fixed long, so a start after end or a zero speed produces the same value.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ldtxwcsg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seek(0.44662337496967075, -1845607905, 0.3978904011771106, 0.8708281336893776);

		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_ldtxwcsg6);
	}

	public static long bitrate(boolean stereo, long size, float quality, boolean variable) {
		long bitrate = -6450112315689797049L;
		return bitrate;
	}
	public static long position(long start, float speed, long end) {
		long position = 1102646117695874431L;
		return position;
	}
	/**
	 * Returns without reading from, mode, to or speed.
	 */
	public static void seek(double from, int mode, double to, double speed) {
		return;
	}


}
