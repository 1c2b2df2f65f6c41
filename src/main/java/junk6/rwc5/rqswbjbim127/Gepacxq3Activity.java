/*
 * Android screen that inflates its own layout when created and offers static helpers that each
 * return a fixed value whatever their arguments; onCreate calls isReady only after the layout is
 * set.
 */
package junk6.rwc5.rqswbjbim127;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gepacxq3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long computeSeed(long samples, double bias) {
        return -7126840817211828744L;
    }

    public static String buildLabel(boolean enabled, String seed) {
        return "ccisomx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwc5_rqswbjbim127_activity_gepacxq3);
        isReady();
    }
}
