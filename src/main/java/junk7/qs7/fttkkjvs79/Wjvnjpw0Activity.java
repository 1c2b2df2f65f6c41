/*
 * Defines a screen that calls getDelay, ignores the float it returns and inflates its layout.
 * logEvent and toggleOptions return at once, and no method keeps state between calls.
 */
package junk7.qs7.fttkkjvs79;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wjvnjpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();

        setContentView(R.layout.junk7_qs7_fttkkjvs79_activity_wjvnjpw0);
    }


    public static void logEvent(int i, String s, float f) {
        return;
    }


    public static float getDelay() {
        return 0.14593005f;
    }


    public static void toggleOptions(boolean flag, boolean flag2) {
        return;
    }
}
