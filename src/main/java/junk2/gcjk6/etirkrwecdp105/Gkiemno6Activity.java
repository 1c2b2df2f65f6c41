/*
 * Displays a layout-backed screen and, after inflation, calls computeOffset and discards its int;
 * each static helper returns a constant and ignores its parameters.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gkiemno6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_gkiemno6);
computeOffset(0.15634406f, -802867500, 1032099154, 0.6257432f);
    }

    public static long deriveTicket(float failRecent, boolean wastedDisliked, int itHoping) {
return 7829466348906179276L;
    }

    /**
     * Returns a negative count for any long.
     */
    public static int countSlots(long tinyPocket) {
return -983144141;
    }

    public static int computeOffset(float usualIcing, final int baseTime, int curValue, float setDelay) {
return -229564464;
    }

}
