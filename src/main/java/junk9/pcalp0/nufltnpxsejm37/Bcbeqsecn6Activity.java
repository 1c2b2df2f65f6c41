/*
 * Shows a single screen: onCreate runs the base Activity setup, calls pickCode with fixed
 * arguments, then inflates the layout resource. The three static helpers share no state, and each
 * returns one constant whatever arguments it receives.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bcbeqsecn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("tikembon", -1848163931);
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_bcbeqsecn6);
    }
    public static long pickLongSeed(int mode, int index, String label, boolean flag) {
return 672766486554862256L;
}
public static double pickRatio(boolean flag, String tag, boolean isEnabled, float limit) {
return 0.6728747276101783;
}
public static long pickCode(String key, int retries) {
return -6387097009152678966L;
}
}
