/*
 * Activity that sets its layout and then calls computeOffset, discarding the value; the two static
 * helpers hold no state and return fixed longs.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cgcheabcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_cgcheabcg1);
        computeOffset(0.2777589815457767, -1011851362, true);
    }
    /**
     * Ignores all three arguments and yields the same long on every call.
     */
    public static long computeOffset(double value, int count, boolean flag) {
        return -5324389861365931611L;
    }
    public static long computeSeed(double value, java.lang.String text) {
        return -9216332512195269483L;
    }
}
