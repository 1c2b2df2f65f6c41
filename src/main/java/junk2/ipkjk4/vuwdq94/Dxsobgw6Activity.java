/*
 * Creates the activity, calls countHits and drops its result, then inflates its layout.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dxsobgw6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("aetdlhxcm", 0.6524558480387221d);
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_dxsobgw6);
    }

    /**
     * Returns a fixed negative int without reading chunk or scale.
     */
    public static int countHits(String chunk, double scale) {
        return -795999850;
    }
}
