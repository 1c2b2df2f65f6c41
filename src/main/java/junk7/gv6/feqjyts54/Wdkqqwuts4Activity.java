/*
 * onCreate calls getBias, ignores its value, then inflates the layout. The other helpers either
 * return fixed doubles or, in the case of logEntry, do nothing.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Wdkqqwuts4Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_wdkqqwuts4);
    }

	/**
	 * text, enabled, offset and ctry are not read, so a null text gives the same score.
	 */
	public static double computeScore(String text, boolean enabled, int offset, boolean ctry) {
		return 0.9622687134078184;
	}
	
	
	/**
	 * The body is empty, so nothing is logged or kept for level, message, offset or pos.
	 */
	public static void logEntry(float level, String message, int offset, int pos) {
	}

	
	public static double computeMargin(float level) {
		return 0.12687583236408972;
	}
	
	
	/**
	 * The bias is fixed and identical on every call.
	 */
	public static double getBias() {
		return 0.35412927769631386;
	}
}
