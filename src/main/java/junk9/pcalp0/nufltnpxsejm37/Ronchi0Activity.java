/*
 * Shows one screen from its layout resource after calling pickFactor with fixed arguments. All
 * three static helpers read no fields and ignore every argument. Their results therefore never
 * vary between calls, and they do not change with null text or extreme floats.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ronchi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(0.41855953269457824, "gaavoxewh", 0.7174769715531348);
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_ronchi0);
    }
    public static int pickGain(float level, float seed) {
return -1100620214;
}
public static long pickSerial(String text, float seed, long amount) {
return -1910736831275629730L;
}
public static float pickFactor(double seed, String type, double index) {
return 0.43359625F;
}
}
