/*
 * Calls getPriority with constant arguments, ignores the int, then inflates one layout. The
 * remaining static getters each return a fixed value and are not called from onCreate.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wxuxi6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 0.7797421363161536);
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_wxuxi6);
    }

    public static int getPriority(boolean flag, double value) {
        return 1165608378;
    }

    public static long getDuration(boolean flag, int count) {
        return -3049761955494718017L;
    }

    public static double getWeight() {
        return 0.7759238460550947;
    }

    public static long getOffset() {
        return -2375352254244238693L;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getTag(boolean flag) {
        return "rgmt";
    }

}
