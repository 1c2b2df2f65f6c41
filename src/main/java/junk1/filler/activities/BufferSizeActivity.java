/*
 * Inflates one fixed layout on creation and then calls getBufferSize, keeping none of its result.
 * Each static helper returns a literal and ignores its arguments, so its output never depends on
 * its input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class BufferSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo8_wyjthnaad76_activity_kalagy5);

        // The returned int is discarded, and the call changes no field or view.
        getBufferSize();
    }

    public static double estimateValue(double base, String type, boolean xor, boolean and) {
        return 0.8182594811721453;
    }

    public static float measureWeight(double base, String type) {
        return 0.4595608f;
    }

    public static float scaleFor(String type, int number) {
        return 0.68133223f;
    }

    public static long getTimeout() {
        return 3441247294735183468l;
    }

    public static int getBufferSize() {
        return 213843934;
    }
}
