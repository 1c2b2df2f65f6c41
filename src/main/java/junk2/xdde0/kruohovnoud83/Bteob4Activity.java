/*
 * Sets one screen's layout in onCreate and then calls computeChecksum, which returns a fixed int
 * regardless of its inputs; applyFilter changes nothing.
 */
package junk2.xdde0.kruohovnoud83;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bteob4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_xdde0_kruohovnoud83_activity_bteob4);
        // Runs after the layout is set, but it reads no view, so the order has no effect.
        computeChecksum(-1431774139, 0.03056750927177143, 0.014889121f, "lynd");
    }


    public static void applyFilter(String label, String tag, double speed) {
    }

    public static int computeChecksum(int value, double efficiency, float factor, String input) {
        return -683393800;
    }

}
