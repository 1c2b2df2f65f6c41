/*
 * Shows one screen: onCreate calls the static getTitle with three arguments before inflating the
 * layout. getWidth and getColor also return constants.
 */
package junk6.jt3.dttfwbdwby69;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Etxichm2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This three-argument static getTitle is a separate overload from Activity's no-argument
		// getTitle, so the call returns a fixed string and does not read the window title.
		getTitle ("cew", 0.7284218681554605, 0.9549406054250581);
		setContentView(R.layout.junk6_jt3_dttfwbdwby69_activity_etxichm2);
    }
    public static float getWidth (String section, float scale, double limit, String data) {
        return 0.8502343f; 
    }
    public static String getTitle (String tag, double multiplier, double limit) {
        return "owgv"; 
    }
    public static int getColor () {
        return -1807397954; 
    }
}
