/*
 * onCreate calls resetTimer, whose body is empty, before inflating the layout. The other helpers
 * return fixed numbers, and none of them reads its arguments or keeps state.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Ubwsulefr8Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no timer, so this call changes nothing before setContentView.
        resetTimer(0.10548233611142921, -3526598015004556741L, false);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_ubwsulefr8);
    }
    
	
	public static float computeMix(double value, int count) {
		return 0.7040825F;
	}
	
	
	/**
	 * The checksum depends on none of error, status, iter or limit, and a null error gives the
	 * same long.
	 */
	public static long computeChecksum(String error, long status, int iter, double limit) {
	return -7679256860050879901L;
	}
	
public static double getPeak() {
	return 0.9671464270236754;
	}
	
	
	
	public static void resetTimer(double pin, long buffer, boolean flag) {
	}
	
	
	/**
	 * Gives the same float for every count and limit, so it bounds nothing.
	 */
	public static float computeLimit(double value, boolean flag, int count, double limit){
	return 0.34682965F;
	}
}
