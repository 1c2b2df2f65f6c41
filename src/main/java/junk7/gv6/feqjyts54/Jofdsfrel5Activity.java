/*
 * Inflates the layout first, then calls getPriority with a literal ratio and discards the int.
 * getLimit returns a fixed long for any source.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Jofdsfrel5Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_jofdsfrel5);
        getPriority(0.6860763658951105);
    }
    

	public static long getLimit(String source) {
		return 7983776282250264027L;
	}
	
	
	/**
	 * ratio is ignored, and the priority is always this negative int.
	 */
	public static int getPriority(double ratio) {
		return -2050131477;
	}
}
