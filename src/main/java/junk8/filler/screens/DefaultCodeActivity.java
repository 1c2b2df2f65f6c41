/*
 * Inflates the layout in onCreate, then calls defaultCode and discards its result; each of the
 * three static helpers returns a fixed literal and reads none of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class DefaultCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybeb0_rbxfkkjg62_activity_tndsh3);
        defaultCode();
    }

    /**
     * Returns the same float for any inputs, so fallback is never consulted.
     */
    public static float scaleRatio(float value, int count, double factor, float fallback) {
        return 0.9667406F;
    }

    public static int defaultCode() {
        return 1041959674;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.3322339414695159;
    }

}
