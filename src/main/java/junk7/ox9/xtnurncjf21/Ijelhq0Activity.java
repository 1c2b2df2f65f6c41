/*
 * onCreate calls getKey before inflating its layout and ignores the string. getSlot, isVisible and
 * getOrder each return a fixed value and read no parameters.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Ijelhq0Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_ijelhq0);
    }

	
	/**
	 * Returns the same negative int for any factor, value and state.
	 */
	public static int getSlot(float factor, float value, boolean state) {
		return -63348848;	
	}
	
	
	public static String getKey() {
		return "unmaa";
	}
	
	
	public static boolean isVisible() {
		return true;
	}
	
	
	/**
	 * range and fill do not bound the result, which is this positive literal each time.
	 */
	public static int getOrder(int range, long fill) {
		return 1838890126;
	}
}
