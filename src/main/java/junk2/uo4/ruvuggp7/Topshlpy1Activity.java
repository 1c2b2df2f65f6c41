/*
 * Activity that calls isActive, ignores its answer, and then inflates its layout; the three static
 * helpers return constants and keep no state.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Topshlpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_topshlpy1);
    }
    public static long spanOf(float start, float end, double scale) {
        return 7985781430521896140L;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns one long whatever key, including null, or min and max are passed.
     */
    public static long weightOf(int index, java.lang.String key, float min, float max) {
        return -818657863895346160L;
    }
}
