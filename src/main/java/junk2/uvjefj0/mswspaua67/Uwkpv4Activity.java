/*
 * Displays one screen from its layout; buildTag returns one fixed string for any prefix, flag,
 * factor or base.
 */
package junk2.uvjefj0.mswspaua67;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uwkpv4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is initialised before setContentView runs.
        super.onCreate(savedInstanceState);

        buildTag("atodmixs", false, 0.5305675065804302, -4376440823794425443L);
setContentView(R.layout.junk2_uvjefj0_mswspaua67_activity_uwkpv4);
    }


    public static String buildTag(String prefix, boolean flag, double factor, long base) {
        return "mjrtjjs";
    }

}
