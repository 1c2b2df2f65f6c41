/*
 * Displays one screen from its layout; three stateless static helpers return fixed values, so
 * their results never vary with arguments or call order.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Agxkkl6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
setContentView(R.layout.junk2_vqce1_meuagl126_activity_agxkkl6);
    }


    public static int readLimit() {
        return 1808425253;
    }

    /**
     * Returns the same string for any prefix, flag, id or limit.
     */
    public static String buildKey(String prefix, boolean flag, long id, int limit) {
        return "ydp";
    }

    public static float readOffset(float efficiency, double speed) {
        return 0.011801839f;
    }

}
