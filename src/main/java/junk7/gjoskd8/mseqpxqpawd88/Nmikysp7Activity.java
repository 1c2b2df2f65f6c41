/*
 * onCreate calls parseWeight on a short literal before inflating the layout. parseWeight and
 * computeDelay each return a constant without reading their arguments.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Nmikysp7Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mlj");
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_nmikysp7);
    }
    
	
	/**
	 * No parsing takes place: label is ignored, and null or empty input returns the same float.
	 */
	public static float parseWeight(String label) {
		return 0.8821619F;
	}
	

	
	public static long computeDelay(float from, float to) {
		return 5954235352195015352L;
	}
}
