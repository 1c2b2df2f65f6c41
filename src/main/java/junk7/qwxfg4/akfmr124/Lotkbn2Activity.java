/*
 * Defines a screen that calls getRatio, drops the float it returns and then sets its layout.
 * getPageSize, getCount and formatEntry each return a constant, so formatEntry gives the same
 * string for any input.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lotkbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_lotkbn2);
    }


    public static long getPageSize() {
        return 2805152641665310167L;
    }


    public static float getRatio() {
        return 0.0015377998f;
    }


    public static int getCount() {
        return -2036267737;
    }


    public static String formatEntry(String s, double d, double d1, int i) {
        return "funuytu";
    }
}
