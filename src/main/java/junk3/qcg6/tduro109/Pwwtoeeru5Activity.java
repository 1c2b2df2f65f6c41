/*
 * Activity that reads a density from a static helper before inflating its layout.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pwwtoeeru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwwtoeeru5Activity.getDensity();
        setContentView(R.layout.junk3_qcg6_tduro109_activity_pwwtoeeru5);
    }

    /**
     * index is not read, so any float, including NaN, gives the same coefficient.
     */
    public static double computeCoefficient(float index) {
        return 0.29174121448700285;
    }

    /**
     * A null delta is accepted because no parameter is used.
     */
    public static float measureSpeed(String delta, long timestamp, int value) {
        return 0.32779527f;
    }

    public static float getDensity() {
        return 0.5748759F;
    }
}
