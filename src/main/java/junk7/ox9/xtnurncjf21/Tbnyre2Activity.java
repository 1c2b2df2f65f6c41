/*
 * onCreate calls getScale before inflating the layout and discards the float. formatKey returns a
 * fixed string.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Tbnyre2Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_tbnyre2);
	}

	
	public static float getScale() {
		return 0.3674125F;
	}

	
	/**
	 * prefix, suffix and date are not combined, and null parts still yield this literal key.
	 */
	public static String formatKey(String prefix, String suffix, long date) {
		return "pqqfkse";
	}
}
