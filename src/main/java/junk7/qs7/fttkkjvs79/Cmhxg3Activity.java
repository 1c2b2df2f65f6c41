/*
 * Defines a screen that calls lookupCode with fixed arguments before inflating its layout. Both
 * static helpers return constants and ignore their inputs, so the screen's content comes only from
 * the layout resource.
 */
package junk7.qs7.fttkkjvs79;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cmhxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hydgwes", false, 0.5343872f);

        setContentView(R.layout.junk7_qs7_fttkkjvs79_activity_cmhxg3);
    }


    public static float readThreshold() {
        return 0.7169963f;
    }


    public static long lookupCode(String s, boolean flag, float f) {
        return -7447358438815247495L;
    }
}
