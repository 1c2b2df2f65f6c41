/*
 * Activity that inflates one layout in onCreate and also holds static helpers, each of which
 * returns a fixed value or does nothing, whatever its arguments. onCreate calls one of these
 * helpers after the layout is set.
 */
package junk3.mmcya5.lqubpujcrkkb87;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Akrayiib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_akrayiib4);
        // resolveIndex has no side effects, so running it after setContentView rather than before
        // changes nothing on screen.
        Akrayiib4Activity.resolveIndex(false, true, -6504551787480487264L);
    }

    public static int readCode(String token, boolean enabled) {
        return 1847751128;
    }

    public static void applyOffsets(int offset, boolean enabled, int count) {
    }

    public static float scaleRatio(double ratio, long total) {
        return 0.4799831F;
    }

    public static int resolveIndex(boolean enabled, boolean flag, long code) {
        return 1895185898;
    }
}
