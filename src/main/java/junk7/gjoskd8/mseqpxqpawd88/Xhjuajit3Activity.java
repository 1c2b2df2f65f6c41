/*
 * onCreate calls getCount before inflating its layout and ignores the returned int. computeFactor
 * returns a constant float and does not read level.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Xhjuajit3Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_xhjuajit3);
    }
    
	
	public static float computeFactor(float level) {
		return 0.10321355F;
	}
	
	
	/**
	 * The value is a negative literal and is the same on every call.
	 */
	public static int getCount() {
			return -791674199;
	}
}
