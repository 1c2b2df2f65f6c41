/*
 * Shows one screen from its layout, then calls isEnabled, which always returns true.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Diipolvok7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its order relative to isEnabled does not matter, as that helper touches no view.
        setContentView(R.layout.junk2_vqce1_meuagl126_activity_diipolvok7);
        isEnabled();
    }


    public static boolean isEnabled() {
        return true;
    }

}
