/*
 * Activity that computes a delay through a static helper and then inflates its layout without
 * waiting on that value.
 */
package junk3.mmcya5.lqubpujcrkkb87;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xwpodx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwpodx1Activity.calculateDelay(1860398370, 0.4463724363427899);
        setContentView(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_xwpodx1);
    }

    /**
     * Ignores count and range and returns the same long on each call, so large counts cannot cause
     * overflow here.
     */
    public static long calculateDelay(int count, double range) {
        return 8269389880609431504L;
    }
}
