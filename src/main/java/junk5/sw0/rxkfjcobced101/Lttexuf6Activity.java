/*
 * Shows one screen from a fixed layout and calls nothing else during onCreate. Its two static
 * helpers ignore their arguments: isValid always returns true and pickTimestamp returns one fixed
 * long.
 */
package junk5.sw0.rxkfjcobced101;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lttexuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sw0_rxkfjcobced101_activity_lttexuf6);
    }

    public static boolean isValid(float epsilon, int value, long ratio, String factor) { return true; }

    public static long pickTimestamp(double factor, String value, long label) { return -214498137577537483L; }


}
