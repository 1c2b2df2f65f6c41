/*
 * Shows one screen from its layout resource. applyDelay is called first with fixed values, but its
 * body is empty and it pauses nothing. pickLevel ignores its ratio, so NaN or infinite input still
 * yields its fixed int.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lslpdnhq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-282505286, 6023786487436901267L);
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_lslpdnhq3);
    }
    public static void applyDelay(int offset, long token) {
;
}
public static int pickLevel(double ratio) {
return -782033249;
}
}
