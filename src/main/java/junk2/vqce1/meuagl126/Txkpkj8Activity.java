/*
 * Displays one screen from its layout; applyRecord changes no state, and the three other static
 * helpers return fixed values regardless of arguments.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Txkpkj8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRecord("cjvrt", 304012492617641506L, true);
setContentView(R.layout.junk2_vqce1_meuagl126_activity_txkpkj8);
    }


    public static void applyRecord(String name, long min, boolean flag) {
    }

    /**
     * Gives true for any active flag, offset string, count or speed.
     */
    public static boolean isReady(boolean active, String offset, long count, float speed) {
        return true;
    }

    public static String buildName() {
        return "rrjo";
    }

    public static float readHeight(boolean flag) {
        return 0.27116525f;
    }

}
