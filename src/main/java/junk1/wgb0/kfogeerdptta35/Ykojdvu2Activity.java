/*
 * Activity that computes a static index, discards it, and inflates its layout. Its four static
 * helpers return constants and read none of their parameters.
 */
package junk1.wgb0.kfogeerdptta35;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ykojdvu2Activity extends Activity {

    /**
     * The range from start to end and the scale have no bearing on the returned index.
     */
    public static int computeIndex(boolean enabled, double start, double end, float scale){
        return 1372084808;
    }

    public static long calcDuration(int count, long start, boolean inclusive){
        return -2444109334263396291L;
    }

    public static float scoreEntry(int index, long timestamp, String name){
        return 0.10128528F;
    }

    public static boolean matchesPattern(String pattern, float tolerance){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true,0.02705295243804251,0.297411493274957,0.38282043F);
        setContentView(R.layout.junk1_wgb0_kfogeerdptta35_activity_ykojdvu2);
    }
}
