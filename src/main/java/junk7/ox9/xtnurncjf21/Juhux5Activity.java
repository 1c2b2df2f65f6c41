/*
 * Inflates the layout, then calls getHint with a literal salt and drops the result. showMessage
 * and refreshView have empty bodies.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Juhux5Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_juhux5);
        getHint(-1687791865655379981L);
    }
    
	
	public static void showMessage(String name) {
	}
	
	
	public static void refreshView() {
	}
	
	
/**
 * salt is not read, so every call returns the same hint string.
 */
public static String getHint(long salt) {
	return "htkykghlp";
	}
}
