/*
 * Calls advanceClock before inflating the layout. advanceClock returns a fixed long and keeps no
 * clock state between calls.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yfifdc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The w, stride and priority passed here do not change the returned long.
        advanceClock(-6987928818332658979L, 0.23280233F, 1855327715);
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_yfifdc5);
    }

    /**
     * Returns one constant long whatever w, stride and priority are, so repeated calls do not move
     * forward.
     */
    public static long advanceClock(long w, float stride, int priority) {
        return -7420715207260305593L;
    }

}
