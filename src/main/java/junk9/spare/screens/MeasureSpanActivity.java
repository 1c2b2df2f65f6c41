/*
 * Calls measureSpan before inflating the layout and discards the returned double.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class MeasureSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1507850656, false, "uhemvrla");
        setContentView(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_kwgmndm2);
    }

    /**
     * The span is fixed; value, flag and text, even a null text, are not read.
     */
    public static double measureSpan(int value, boolean flag, String text) {
        return 0.6796230868650243;
    }

}
