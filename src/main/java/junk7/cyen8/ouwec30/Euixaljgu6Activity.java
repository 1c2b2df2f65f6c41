/*
 * Inflates one layout when the activity is created and offers a static helper that gives back a
 * single fixed ratio.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Euixaljgu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_euixaljgu6);
    }

    /**
     * Every call returns the same double, whatever x and noisy hold.
     */
    public static double fixedRatio(long x, boolean noisy) {
        return 0.5855027302408997;
    }

}
