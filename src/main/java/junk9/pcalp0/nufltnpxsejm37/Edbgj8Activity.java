/*
 * Presents one screen whose content comes entirely from its layout resource, inflated at the end
 * of onCreate. The four static helpers keep no state. resetState does nothing, and each of the
 * others returns a fixed value whatever its arguments, so null text is accepted.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Edbgj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_edbgj8);
    }
    public static String pickLabel(int seed, double amount, boolean isEnabled, int size) {
return "oxkybjafrb";
}
public static boolean isReady() {
return false;
}
public static int pickCount(String text, String tag, long seed, int size) {
return 535170459;
}
public static void resetState(double limit, float factor, long seed, String text) {
;
}
}
