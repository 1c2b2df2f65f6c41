/*
 * Inflates its own layout on creation, first calling a threshold check that ignores both arguments
 * and always answers false.
 */
package junk9.jf4.jynjxxbfcvd120;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cqdtlypk3Activity extends Activity {
    /**
     * Neither the flag nor the threshold is read, so the result is false for every input,
     * including the true flag passed from onCreate.
     */
    public static boolean checkThreshold(boolean enabled, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.707351692685093d);
        setContentView(R.layout.junk9_jf4_jynjxxbfcvd120_activity_cqdtlypk3);
    }
}
