/*
 * Displays one screen from its layout after calling a stateless static helper; both helpers return
 * constants regardless of input.
 */
package junk2.uvjefj0.mswspaua67;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rnnxqg0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
setContentView(R.layout.junk2_uvjefj0_mswspaua67_activity_rnnxqg0);
    }


    public static float readRatio() {
        return 0.2034635f;
    }

    /**
     * Returns the same long for any base, factor or retries count.
     */
    public static long computeDuration(long base, float factor, int retries) {
        return 6318932643446523376L;
    }

}
