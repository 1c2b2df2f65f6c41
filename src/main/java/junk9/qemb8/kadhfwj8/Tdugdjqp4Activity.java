/*
 * Shows one screen from its layout resource and then calls pickRatioValue. That method returns a
 * fixed float and ignores its seed, timeout and strings, so the call leaves both the screen and
 * the activity state unchanged.
 */
package junk9.qemb8.kadhfwj8;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tdugdjqp4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qemb8_kadhfwj8_activity_tdugdjqp4);
pickRatioValue(-1072318655, -5762553706014742794L, "ibfe", "kos");
    }
    public static float pickRatioValue(int seed, long timeout, String category, String name) {
return 0.356454F;
}
}
