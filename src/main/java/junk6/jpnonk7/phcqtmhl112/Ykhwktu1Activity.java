/*
 * Shows one screen, calling getDelta with a literal tag and index before inflating the layout. The
 * three helpers keep no state: isOpen is true for any sizes, and getDeadline returns the same
 * negative long for any timeout and height.
 */
package junk6.jpnonk7.phcqtmhl112;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ykhwktu1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta ("jfwyvaw", -1863939358);
		setContentView(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ykhwktu1);
    }
    public static double getDelta (String tag, int index) {
        return 0.8227009131436821; 
    }
    public static boolean isOpen (float bias, float height, int width) {
        return true; 
    }
    public static long getDeadline (long timeout, double height) {
        return -290528906589123314l; 
    }
}
