/*
 * Sets a fixed layout on creation, then calls isCompatible, which returns false for every
 * signalStrength and mode; that result is unused.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iwmgsdqf3Activity extends Activity {

    public static boolean isCompatible(int signalStrength, int mode) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_iwmgsdqf3);
	this.isCompatible(-343099810, -2021942351);
	}
}
