/*
 * Displays a layout-backed screen, then calls toFraction after inflation and discards its fixed
 * float result; prepare has an empty body.
 */
package junk2.fgpi1.hhywxhskaxjex10;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wwmmrswqf1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_wwmmrswqf1);
toFraction(726110475);
    }

    public static float toFraction(final int level) {
return 0.80194134f;
    }

    public static void prepare() {
    }

}
