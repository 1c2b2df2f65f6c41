/*
 * Displays one screen from a layout resource after calling a label helper that returns the same
 * fixed string for any flag and threshold.
 */
package junk9.fxoy9.vgqemcqakttop18;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Unerfsw3Activity extends Activity  {
        public static String getBadgeLabel(boolean high, int threshold){

        return  "prvwaf";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBadgeLabel(false, -1218265056);
        setContentView(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_unerfsw3);
    }

}//END_CLASS
