/*
 * Calls convertUnits before inflating the layout. clearState does nothing and the other helpers
 * return fixed literals, so no state is shared or cleared between calls.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ieohxcyx4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The idx and key passed here do not alter the double that comes back.
        convertUnits(0.34407265784610486, "uydl");
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_ieohxcyx4);
    }

    public static String tagFor(float length, long version, int flag, double version2) {
        return "sfbu";
    }

    public static void clearState() {
    }

    /**
     * Same double for any y, off and begin.
     */
    public static double decayRate(long y, boolean off, float begin) {
        return 0.21440462566473795;
    }

    /**
     * Always true, whatever off, version, id and idx hold.
     */
    public static boolean isEnabled(boolean off, float version, int id, long idx) {
        return true;
    }

    /**
     * Gives the same double for any idx and key, including a null key.
     */
    public static double convertUnits(double idx, String key) {
        return 0.7043662488600171;
    }

}
