/*
 * On creation, looks up a label for a fixed code, ignores it and shows a fixed layout; the lookup
 * returns one string for every code.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LabelActivity extends Activity {

    public static String labelFor(int code) {
        return "vcmumswp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-272501090);

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_wgmjajm4);
    }

}
