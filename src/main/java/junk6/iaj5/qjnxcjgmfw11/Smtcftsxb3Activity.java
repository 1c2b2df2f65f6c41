/*
 * Shows one screen, inflating the layout before calling getOpacity. getOpacity reads no views, so
 * swapping the two calls would change nothing visible. All five static helpers return constants
 * regardless of input; isVisible, for example, is true for any multiplier, including NaN.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Smtcftsxb3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_smtcftsxb3);
		getOpacity (false, -1023003545249878492l);
    }
    public static float getOpacity (boolean immediate, long multiplier) {
        return 0.81185716f; 
    }
    public static boolean isVisible (float multiplier) {
        return true; 
    }
    public static long getDelay (int width, long length) {
        return 6085083910630227231l; 
    }
    public static int getLimit (long delay, boolean active) {
        return 2077626208; 
    }
    public static long getStamp () {
        return -4827825099736811498l; 
    }
}
