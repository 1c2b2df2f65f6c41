/*
 * Inflates its layout, then calls formatLabel with literal arguments and drops the returned
 * string; formatLabel ignores its inputs, and reset and applyAdjustment have empty bodies, so
 * nothing changes state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybeb0_rbxfkkjg62_activity_tphmcw0);
        formatLabel(0.88266855F, -1864767666, -1792087090);
    }

    public static String formatLabel(float value, int first, int second) {
        return "elm";
    }

    public static void reset() {
    }

    public static void applyAdjustment(int first, float amount, int second, long time) {
    }

}
