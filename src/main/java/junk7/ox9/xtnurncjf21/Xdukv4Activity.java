/*
 * onCreate calls getWindow with a literal date before setting the layout and drops the long.
 * computeAverage and getRetries return fixed values for any input.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Xdukv4Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(7101424088874311241L, false);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_xdukv4);
    }

	public static double computeAverage(String label, float limit, boolean state, int count) {
		return 0.3044605525447659;
	}

	
	/**
	 * This overloads the inherited no-argument getWindow(), and the distinct parameter list keeps
	 * the two apart. This version only returns a literal long.
	 */
	public static long getWindow(long date, boolean ctry) {
		return 4693076263768653915L;
	}
	
	
	/**
	 * Returns the same negative retry count for every offset and key.
	 */
	public static int getRetries(int offset, boolean key) {
		return -646509918;
	}
}
