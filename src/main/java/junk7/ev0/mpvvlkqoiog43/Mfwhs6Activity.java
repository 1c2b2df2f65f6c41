/*
 * Inflates its layout, then calls recordSample, which has no statements and stores nothing.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mfwhs6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_mfwhs6);
        // Runs after the views exist. recordSample has no statements, so these values change no
        // state.
        recordSample(0.23292267F, 754364259116196652L, -1058762901);
    }

    public static void recordSample(float y0, long y, int epoch) {
    }

}
