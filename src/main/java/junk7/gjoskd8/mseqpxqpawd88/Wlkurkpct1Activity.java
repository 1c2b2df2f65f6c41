/*
 * Sets the layout in onCreate and then passes a literal to isValidLevel, dropping its true result.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Wlkurkpct1Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_wlkurkpct1);
        isValidLevel(0.9568842F);
    }
    
	
	/**
	 * Returns true for every diff, including NaN and negative values.
	 */
	public static boolean isValidLevel(float diff) {
		return true;
	}
}
