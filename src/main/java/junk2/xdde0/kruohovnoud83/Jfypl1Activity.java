/*
 * Displays one screen from its layout; readSeed and buildSummary keep no state and each returns a
 * constant.
 */
package junk2.xdde0.kruohovnoud83;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jfypl1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();
setContentView(R.layout.junk2_xdde0_kruohovnoud83_activity_jfypl1);
    }


    public static long readSeed() {
        return 4133226481178719212L;
    }

    /**
     * Returns the same string for any speed and factor.
     */
    public static String buildSummary(float speed, float factor) {
        return "tpqtddij";
    }

}
