/*
 * Shows one screen from a fixed layout, first calling computeWeight and discarding the double it
 * returns. Both static helpers return constants, and scaleValue ignores all three of its
 * arguments.
 */
package junk5.sw0.rxkfjcobced101;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Eplhndhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_sw0_rxkfjcobced101_activity_eplhndhi0);
    }

    public static float scaleValue(float ratio, String factor, int id) { return 0.7542262F; }

    public static double computeWeight() { return 0.25105927676268947; }


}
