/*
 * Shows one screen from a fixed layout after calling isSafe with three literal longs and dropping
 * its result. isSafe always returns false, while computeChecksum and buildPath return constants
 * whatever they are given.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sxuohhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(-7170436161384880957L, -4894167810502268820L, -6423255177548452435L);
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_sxuohhu2);
    }

    public static boolean isSafe(long offset, long label, long delta) { return false; }

    public static int computeChecksum(long delta) { return 502809663; }

    public static String buildPath(float delta, int alpha) { return "oylxlmkmvq"; }


}
