/*
 * Sets a fixed layout in onCreate, then calls computeRatio with two float literals and discards
 * the answer. The helpers hold no state: each non-void one returns the same constant for any
 * argument, and logEvent does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo8_wyjthnaad76_activity_dhqbm0);

        computeRatio( 0.533447f, 0.5855726f);
    }

    public static double computeScore(double threshold, double rate, long limit ) {
        return 0.49220870475354406;
    }

    public static float computeRatio(float factor, float base) {
        return 0.1739353f;
    }

    public static int getLimit() {
        return -1398920620;
    }

    public static void logEvent(float weight, String src, String dest){
    }
}
