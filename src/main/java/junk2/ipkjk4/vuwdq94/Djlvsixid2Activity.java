/*
 * Creates the activity, calls bucketOf and ignores its result, then inflates its layout.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Djlvsixid2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-1085617432);
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_djlvsixid2);
    }

    /**
     * Returns the same int for any input, so the negative value passed from onCreate maps to that
     * constant.
     */
    public static int bucketOf(int input) {
        return 1444819940;
    }

    public static double normalize(long value) {
        return 0.7040372538109041d;
    }

    public static long seedValue() {
        return -7796305062984965433L;
    }
}
