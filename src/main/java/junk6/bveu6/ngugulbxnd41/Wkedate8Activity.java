/*
 * Shows one screen from a fixed layout after calling getBaseId and ignoring its result. All four
 * static helpers return constants: getBaseId, computeNonce and computeSeed give fixed longs and
 * buildTitle gives a fixed string, and none of them reads its parameters.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wkedate8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_wkedate8);
    }

    public static long getBaseId() { return 6774261323225970280L; }

    public static String buildTitle(boolean factor, String factor1) { return "imch"; }

    public static long computeNonce(int alpha, float label, boolean factor, boolean alpha1) { return -7285568647054026269L; }

    public static long computeSeed(boolean label, int level) { return -6309627811199535018L; }


}
