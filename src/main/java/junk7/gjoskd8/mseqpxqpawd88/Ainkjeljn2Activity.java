/*
 * Displays one screen: onCreate calls logMessage, whose body is empty, then inflates the layout
 * from the shared R class. isEnabled returns true on every call.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Ainkjeljn2Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, before the activity uses its window.
        super.onCreate(savedInstanceState);
        logMessage("iunhjev");
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_ainkjeljn2);
    }
    
    
	public static boolean isEnabled() {
			return true;
	}
	
	
	public static void logMessage(String request) {}
}
