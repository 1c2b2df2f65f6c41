/*
 * Displays a single screen from its layout resource; the static helpers share no state and return
 * fixed values.
 */
package junk2.uvjefj0.mswspaua67;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Auvsg3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no fields or views, so running it before the layout is set changes nothing on
        // screen.
        computeFactor("dukoxoaqq", -1230552190, 2694854807330843469L, true);
setContentView(R.layout.junk2_uvjefj0_mswspaua67_activity_auvsg3);
    }


    public static float computeFactor(String input, int count, long seed, boolean flag) {
        return 0.5573945f;
    }

    public static String buildLabel(String value, float weight) {
        return "kapotn";
    }

}
