/*
 * Activity that sets its layout and then calls getCount with a negative index, discarding the
 * long; the five static helpers keep no state and return literals or nothing.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xqpxixnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_xqpxixnw4);
        getCount(-1206432324);
    }
    public static boolean isReady() {
        return false;
    }
    public static void recordEntry(java.lang.String entry, double value, boolean flag) {
    }
    /**
     * Any index, including negative ones, gives the same long, so no bounds check applies.
     */
    public static long getCount(int index) {
        return 5015821513253185956L;
    }
    public static float sampleLevel(int index, long start, boolean flag, long end) {
        return 0.91748685f;
    }
    public static float measureDelta(int index, double value) {
        return 0.38996118f;
    }
}
