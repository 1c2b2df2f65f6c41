/*
 * Shows one screen, calling getElapsed with literal sizes and strings before inflating its layout.
 * Both helpers never read their arguments and return constants, so getElapsed gives the same long
 * for a negative width and height as for positive ones.
 */
package junk6.jt3.dttfwbdwby69;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bgqjuua3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElapsed (-2113581165, "rpffsdxe", -1357326899, "gmiroyjavd");
		setContentView(R.layout.junk6_jt3_dttfwbdwby69_activity_bgqjuua3);
    }
    public static double getAngle (float margin, long multiplier, double bias, String section) {
        return 0.012423027397706732; 
    }
    public static long getElapsed (int width, String content, int height, String data) {
        return 753716776905581371l; 
    }
}
