/*
 * Displays one screen from its layout; four static helpers share no state, applyPadding changes
 * nothing, and the other three return fixed values regardless of arguments.
 */
package junk2.xdde0.kruohovnoud83;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pxqhu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, "piysua");
setContentView(R.layout.junk2_xdde0_kruohovnoud83_activity_pxqhu0);
    }


    /**
     * Returns true whether active is false or true, and for any token.
     */
    public static boolean isAllowed(boolean active, String token) {
        return true;
    }

    public static float readWeight(long key, long speed) {
        return 0.22847813f;
    }

    public static void applyPadding(String prefix, float threshold, boolean active) {
    }

    public static int readIndex(float threshold, float scale) {
        return -159184225;
    }

}
