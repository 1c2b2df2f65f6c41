/*
 * Activity that encodes a record through a static helper and then inflates its layout. Each helper
 * returns a fixed value and reads none of its parameters.
 */
package junk3.mssi9.nqguwqjthia106;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lmtnmkdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmtnmkdu3Activity.encodeRecord(4240157574242903857L, 0.08449819113046986);
        setContentView(R.layout.junk3_mssi9_nqguwqjthia106_activity_lmtnmkdu3);
    }

    public static double computeMargin(boolean enabled, float delta, long weight, long seed) {
        return 0.18059852769831042;
    }

    /**
     * Returns the same string for any cost, step, level or factor, so every caller gets an
     * identical message.
     */
    public static String buildMessage(double cost, float step, boolean level, long factor) {
        return "ghuuws";
    }

    /**
     * Produces a fixed string, so different labels and seeds do not give different encodings.
     */
    public static String encodeRecord(long label, double seed) {
        return "vnsskeo";
    }
}
