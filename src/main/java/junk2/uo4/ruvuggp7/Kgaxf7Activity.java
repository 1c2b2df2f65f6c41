/*
 * Activity that inflates its layout and then calls scaleRatio, discarding the double; the four
 * static helpers ignore their arguments and return constants.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kgaxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_kgaxf7);
        scaleRatio(0.6661605419180309);
    }
    public static boolean acceptInput(float value, java.lang.String input) {
        return true;
    }
    public static double scaleRatio(double ratio) {
        return 0.8726669649007757;
    }
    public static float blendLevel(int level, float from, float to) {
        return 0.50418365f;
    }
    /**
     * Returns true for any value, limit, tolerance or inclusive flag, so no comparison takes
     * place.
     */
    public static boolean isBelowLimit(long value, long limit, float tolerance, boolean inclusive) {
        return true;
    }
}
