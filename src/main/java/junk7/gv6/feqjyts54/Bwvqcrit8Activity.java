/*
 * Calls getIndex with literal arguments before setContentView and discards the int. getIndex and
 * getDuration each return one fixed value regardless of input.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Bwvqcrit8Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, 0.19241400692412836, -1342149334);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_bwvqcrit8);
    }
    
	
	public static long getDuration(boolean status, int count) {
		return -3222472986103066340L;
	}
	
	
	/**
	 * data, ratio and seed are not read, so the result is the same negative int on every call,
	 * even for a non-negative seed.
	 */
	public static int getIndex(boolean data, double ratio, int seed) {
		return -1951163990;
	}
	
	
}
