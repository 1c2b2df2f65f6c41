/*
 * Android screen that calls trimLabel with a literal string before inflating its layout; all three
 * helpers return constants and read none of their arguments.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sdfyy2Activity extends Activity {

    /**
     * Returns the same three-letter string for any s, including null.
     */
    public static String trimLabel(String s) {
        return "tvk";
    }

    public static boolean matchesWindow(long t, long delta, int cap, String tags) {
        return false;
    }

    public static double weighText(long x, String w, double bias, String salt) {
        return 0.5312962351460062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimLabel("eupctx");

        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_sdfyy2);
    }
}
