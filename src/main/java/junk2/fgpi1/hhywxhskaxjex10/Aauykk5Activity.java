/*
 * Displays a layout-backed screen, then calls a static accessor whose fixed integer result
 * onCreate discards.
 */
package junk2.fgpi1.hhywxhskaxjex10;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aauykk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_aauykk5);
getCode();
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getCode() {
return 1222212529;
    }

}
