/*
 * Calls prepare, which does nothing, and then inflates the activity's layout.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ynehqi3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // prepare has no statements, so placing it before setContentView has no effect on the
        // views.
        prepare();
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_ynehqi3);
    }

    public static void prepare() {
    }

}
