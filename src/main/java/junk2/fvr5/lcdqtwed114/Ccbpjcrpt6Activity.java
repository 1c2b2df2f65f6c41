/*
 * Displays a layout-backed screen after calling blendValues, whose result onCreate drops; each
 * static helper returns one constant and never reads its arguments.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ccbpjcrpt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendValues(0.7616044099618643, 0.17912421802306344);
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_ccbpjcrpt6);
    }

    public static float scoreSample(double measuredAmount, final boolean success, long discoveredBase) {
return 0.6635004f;
    }

    public static long shiftValue(final long retries) {
return -1286019889524216644L;
    }

    /**
     * Returns the same double for any pair of inputs, including NaN or infinities.
     */
    public static double blendValues(double safeFinal, double imageNum) {
return 0.45493844863864596;
    }

}
