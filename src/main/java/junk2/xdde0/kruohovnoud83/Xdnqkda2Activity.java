/*
 * Displays one screen from its layout after calling readColorIndex, which returns a fixed int for
 * any index.
 */
package junk2.xdde0.kruohovnoud83;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xdnqkda2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readColorIndex(-765853964);
setContentView(R.layout.junk2_xdde0_kruohovnoud83_activity_xdnqkda2);
    }


    /**
     * The argument does not affect the result.
     */
    public static int readColorIndex(int index) {
        return -1515797726;
    }

}
