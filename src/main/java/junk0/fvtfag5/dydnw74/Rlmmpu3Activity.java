/*
 * Activity that inflates its layout first and only then calls computeWeight, whose double result
 * is discarded. The three static methods return constants that do not depend on their inputs;
 * isReady yields true for any score, including NaN.
 */
package junk0.fvtfag5.dydnw74;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rlmmpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvtfag5_dydnw74_activity_rlmmpu3);

        computeWeight(0.5504359F, "suued");
    }

    public static double computeWeight(float level, String name) {
        return 0.2520623564253416;
    }

    public static String fetchTitle() {
        return "lcrdwe";
    }

    public static boolean isReady(float score) {
        return true;
    }
}
