/*
 * onCreate queries isActive before inflating the layout and ignores its answer. computeHash
 * returns a fixed long, and applyFlags has an empty body.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Cwbeatl6Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, false);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_cwbeatl6);
    }
    
	
	/**
	 * Answers false for all four combinations of enabled and force.
	 */
	public static boolean isActive(boolean enabled, boolean force) {
		return false;	
	}
	

	/**
	 * The output depends on neither data nor salt, so equal and distinct inputs hash alike.
	 */
	public static long computeHash(long data, long salt) {
		return -718570730417578200L;
	}
	
	
	public static void applyFlags(boolean active, int iter, boolean privl) {
	}
}
