/*
 * Displays one screen from its layout; two stateless static helpers return fixed values whatever
 * their arguments.
 */
package junk2.xdde0.kruohovnoud83;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Krvork5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_xdde0_kruohovnoud83_activity_krvork5);
    }


    /**
     * Returns one fixed double; the label and token do not change it.
     */
    public static double computeAverage(float width, float scale, String label, long token) {
        return 0.7949551635316534;
    }

    /**
     * Returns false for any value and flag.
     */
    public static boolean isPending(long value, boolean flag) {
        return false;
    }

}
