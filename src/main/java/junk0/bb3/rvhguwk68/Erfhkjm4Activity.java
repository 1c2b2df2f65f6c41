/*
 * Displays one layout when created and does nothing else in onCreate.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Erfhkjm4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_erfhkjm4);
    }

    /**
     * Returns the same string whatever text is passed, including null.
     */
    public static String labelFor(String text) {
        return "bmjjyjbv";
    }

    public static long computeOffset(float amount, long time) {
        return 3609622939874408624L;
    }

}
