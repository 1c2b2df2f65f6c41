/*
 * Sets the content view in onCreate, then calls getHeading and discards the string it returns.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Bpdgdqk7Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_bpdgdqk7);
        getHeading();
    }
    
	
/**
 * Returns the same literal heading each time, and it is not shown on screen.
 */
public static String getHeading() {
		return "vriasbwalb";
	}
}
