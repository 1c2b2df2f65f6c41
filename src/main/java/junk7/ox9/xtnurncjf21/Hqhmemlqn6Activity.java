/*
 * onCreate calls getCaption, drops the string, and then sets the layout. computeSpan and
 * isEnabledFor return constants regardless of their inputs.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Hqhmemlqn6Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_hqhmemlqn6);
    }
    
	
	public static float computeSpan(double density, long phase, float center, long factor) {
		return 0.9597144F;
	}
	
	
	/**
	 * Returns true for every value and for both boolean parameters.
	 */
	public static boolean isEnabledFor(long value, boolean level, boolean tag) {
		return true;
	}

	
	/**
	 * The caption is a fixed literal and is not bound to a view.
	 */
	public static String getCaption() {
		return "clpytxkojd";
	}
}
