/*
 * Shows one screen from its layout resource. pickStamp, called before inflation, ignores its limit
 * argument and returns the same long every time, so any int is accepted, including zero or a
 * negative value.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kkfmbfp4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(1010273244);
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_kkfmbfp4);
    }
    public static long pickStamp(int limit) {
return 6495761655925074591L;
}
}
