/*
 * Inflates the layout first and then calls computeRatio, discarding its fixed result. checkInput
 * accepts any name, bias and factor by returning true.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Kwmfbnwdu5Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_kwmfbnwdu5);
        computeRatio(0.8460478514782684);
    }
    
	
	public static boolean checkInput(String name, int bias, float factor) {
			return true;
	}
	
	
	/**
	 * factor is not read, so the value passed from onCreate and any other value give the same
	 * result.
	 */
	public static double computeRatio(double factor) {
		return 0.6371410225004144;
	}
}
