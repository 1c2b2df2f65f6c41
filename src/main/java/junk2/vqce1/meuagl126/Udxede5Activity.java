/*
 * Displays one screen from its layout after calling readSpeed; both static readers take no
 * arguments and return constants.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Udxede5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();
setContentView(R.layout.junk2_vqce1_meuagl126_activity_udxede5);
    }


    public static long readTimeout() {
        return 868113541800618686L;
    }

    /**
     * Returns the same float on every call, as it holds no state.
     */
    public static float readSpeed() {
        return 0.968794f;
    }

}
