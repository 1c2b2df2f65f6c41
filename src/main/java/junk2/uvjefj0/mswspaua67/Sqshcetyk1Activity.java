/*
 * Inflates one screen's layout in onCreate; its three static helpers share no state and each
 * returns a fixed value whatever its arguments.
 */
package junk2.uvjefj0.mswspaua67;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sqshcetyk1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, which does not matter because it reads and writes nothing.
        computeSeed(0.4035861f);
setContentView(R.layout.junk2_uvjefj0_mswspaua67_activity_sqshcetyk1);
    }


    public static float readLevel(int index, boolean active, double weight) {
        return 0.097331285f;
    }

    public static long computeSeed(float weight) {
        return -4875398256555734365L;
    }

    public static int computeCount(double efficiency, long offset, int height, float width) {
        return 2087134361;
    }

}
