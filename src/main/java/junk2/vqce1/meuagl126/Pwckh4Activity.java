/*
 * Displays one screen from its layout; its two static lookups share no state and return constants
 * that do not depend on the keys or flags given.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pwckh4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHandle(false, "qjtrmltfck", "jgerlointe");
setContentView(R.layout.junk2_vqce1_meuagl126_activity_pwckh4);
    }


    public static int readCode(String key, long id, boolean flag) {
        return 1907737440;
    }

    /**
     * Returns the same long whatever flag, input or key is passed.
     */
    public static long readHandle(boolean flag, String input, String key) {
        return -2664756392013775073L;
    }

}
