/*
 * onCreate reads getStamp before inflating its layout and ignores the result. computeGain and
 * computeYield return fixed values and do not use their arguments.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Butor3Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_butor3);
    }
    
	
	public static float computeGain(boolean enabled, String suffix, float ratio) {
		return 0.83606565F;	
	}
	

	/**
	 * The stamp is a literal long, not a clock reading, so repeated calls return equal values.
	 */
	public static long getStamp() {
	return 2979933092693729321L;
	}
	
	
	public static double computeYield(float level, boolean status, double ratio) {
		return 0.6782503060328973;
	}
}
