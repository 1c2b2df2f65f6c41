/*
 * Presents one screen built from a fixed layout resource. Before inflating it, onCreate calls
 * resetState, whose body is empty. Every other static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk5.sw0.rxkfjcobced101;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ahimecq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_sw0_rxkfjcobced101_activity_ahimecq3);
    }

    public static int computeCode(long value) { return -1538131373; }

    public static boolean isReady(long threshold, long value) { return false; }

    public static void resetState() { }

    public static void applyOffset(double factor, float offset, float delta) { }

    public static void applyScale(long factor, float value, float delta) { }


}
