/*
 * Activity that computes a weight through a static helper and then inflates its layout; all three
 * helpers return fixed values.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mqbtrsct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqbtrsct3Activity.computeWeight(0.20170504F, 205213722, "ievobvpqlx");
        setContentView(R.layout.junk3_qcg6_tduro109_activity_mqbtrsct3);
    }

    public static String getCaption() {
        return "mhg";
    }

    /**
     * Returns the same int whatever the flags and doubles, so the retry count does not grow
     * between calls.
     */
    public static int countRetries(double offset, boolean salt, double step, boolean value) {
        return 2094112978;
    }

    /**
     * label may be null, because the body never reads it.
     */
    public static float computeWeight(float offset, int code, String label) {
        return 0.7342756f;
    }
}
