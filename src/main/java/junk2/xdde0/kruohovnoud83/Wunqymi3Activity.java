/*
 * Displays one screen from its layout after calling readOpacity; its four static helpers keep no
 * state and each returns a fixed value.
 */
package junk2.xdde0.kruohovnoud83;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wunqymi3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
setContentView(R.layout.junk2_xdde0_kruohovnoud83_activity_wunqymi3);
    }


    public static long readOffsetValue(long index) {
        return 7319919818089665651L;
    }

    public static float readOpacity() {
        return 0.16852945f;
    }

    /**
     * Returns the same double for any key string.
     */
    public static double computeRadius(String key) {
        return 0.14213981838893752;
    }

    public static double computeAngle(float speed) {
        return 0.07554551260577547;
    }

}
