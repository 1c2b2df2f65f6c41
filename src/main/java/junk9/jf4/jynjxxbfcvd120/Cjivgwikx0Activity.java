/*
 * Shows a fixed layout when the activity is created, after calling a static helper that always
 * returns the same double constant.
 */
package junk9.jf4.jynjxxbfcvd120;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cjivgwikx0Activity extends Activity {
    /**
     * Takes no input and returns one fixed value, so every call yields the same result.
     */
    public static double computeScale() {
        return 0.7668154936585978d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException when an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_jf4_jynjxxbfcvd120_activity_cjivgwikx0);
    }
}
