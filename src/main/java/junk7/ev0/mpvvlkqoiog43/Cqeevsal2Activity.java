/*
 * Inflates one layout on creation and exposes makeTag, which returns a fixed string for any
 * arguments.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cqeevsal2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_cqeevsal2);
    }

    /**
     * offset, length, x0 and off all leave the result unchanged, so two calls with different
     * inputs return equal strings.
     */
    public static String makeTag(long offset, float length, float x0, boolean off) {
        return "ugqs";
    }

}
