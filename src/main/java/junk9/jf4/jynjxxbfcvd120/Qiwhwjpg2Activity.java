/*
 * Sets its layout on creation after calling baseSpacing; the three static helpers each return a
 * fixed value and none of them reads its parameters or any shared state.
 */
package junk9.jf4.jynjxxbfcvd120;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qiwhwjpg2Activity extends Activity {
    public static float blendWeight(float input, long noise, String hint) {
        return 0.9544505f;
    }

    /**
     * Returns the same double for every index, negative ones included, with no bounds check.
     */
    public static double rowFactor(int index) {
        return 0.11672167186690119d;
    }

    public static double baseSpacing() {
        return 0.903842478250698d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpacing();
        setContentView(R.layout.junk9_jf4_jynjxxbfcvd120_activity_qiwhwjpg2);
    }
}
