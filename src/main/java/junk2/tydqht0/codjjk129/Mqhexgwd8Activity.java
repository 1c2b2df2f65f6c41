/*
 * Activity that calls setThreshold and then inflates its layout; no helper keeps state, so the
 * threshold passed is not kept anywhere.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mqhexgwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.46003902f);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_mqhexgwd8);
    }
    public static float getRate() {
        return 0.3207019f;
    }
    public static float computeRatio(double numerator, float factor, double denominator) {
        return 0.8123201f;
    }
    /**
     * Has an empty body, so the threshold is discarded.
     */
    public static void setThreshold(float threshold) {
    }
}
