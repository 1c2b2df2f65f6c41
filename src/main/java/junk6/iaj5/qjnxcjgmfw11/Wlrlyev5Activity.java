/*
 * Shows one screen, calling getCount with a fixed category and flag before inflating the layout.
 * getRate and getCount share no state, and each returns one constant for every combination of
 * arguments.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wlrlyev5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount ("cmvytvk", false);
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_wlrlyev5);
    }
    public static double getRate (int level, String format, String id, double height) {
        return 0.9232808083715528; 
    }
    public static int getCount (String category, boolean immediate) {
        return 294497226; 
    }
}
