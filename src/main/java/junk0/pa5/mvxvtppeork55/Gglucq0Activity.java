/*
 * Activity that calls isSupported during onCreate, ignores its false result, and then inflates its
 * layout. The remaining four static methods return constants regardless of input and are not
 * called from onCreate, so nothing they return reaches the screen.
 */
package junk0.pa5.mvxvtppeork55;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gglucq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();

        setContentView(R.layout.junk0_pa5_mvxvtppeork55_activity_gglucq0);
    }

    public static double computeScore(long limit, String revision, int offset) {

        return 0.17699706454044728;
    }

    public static boolean isSupported() {

        return false;
    }

    public static String fetchSummary() {

        return "extklijaa";
    }

    public static int computeOffset(float limit, boolean done) {

        return 1340431062;
    }

    /**
     * Accepts a null subject or any numbers without effect, since the body only returns a literal.
     */
    public static float computeGain(float score, String subject, long limit, float value) {

        return 0.20388329F;
    }
}
