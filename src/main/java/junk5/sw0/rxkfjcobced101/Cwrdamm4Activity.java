/*
 * Shows one screen from a fixed layout, then calls readFactor with a literal id and drops the
 * float it returns. Every static helper ignores its parameters and either returns a constant or,
 * in the case of saveRecord, does nothing, so the call order around setContentView changes
 * nothing.
 */
package junk5.sw0.rxkfjcobced101;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cwrdamm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sw0_rxkfjcobced101_activity_cwrdamm4);
        readFactor(-3122597532153131556L);
    }

    public static boolean isThresholdMet(float factor, long value) { return false; }

    public static int getCode() { return -154672709; }

    public static float readFactor(long id) { return 0.7226821F; }

    public static double measureLevel(boolean epsilon, int value) { return 0.5294110266999581; }

    public static void saveRecord(boolean label, String ratio, String value, long delta) { }


}
