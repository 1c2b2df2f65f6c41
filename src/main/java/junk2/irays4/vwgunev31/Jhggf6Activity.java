/*
 * Inflates the layout first and then calls countSteps, dropping its result. Each helper here
 * returns a constant.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jhggf6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_jhggf6);
        // Runs after setContentView; countSteps reads no state, so moving this call before it
        // would change nothing.
        countSteps();
    }

    public static boolean isOpen(long code) {
        return false;
    }

    public static int countSteps() {
        return -1976582175;
    }

    public static String codeFor(double value) {
        return "bdepwls";
    }
}
