/*
 * Inflates one layout on creation after calling getRatio, whose constant result is dropped.
 */
package junk0.bb3.rvhguwk68;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fahoarm3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_bb3_rvhguwk68_activity_fahoarm3);
    }

    /**
     * Body is empty; calls with any arguments return immediately.
     */
    public static void logEvent(String text, double value, long time) {
    }

    public static double getRatio() {
        return 0.6856718249342643;
    }

}
