/*
 * Inflates a fixed layout in onCreate, then calls getLabel and ignores the returned string. The
 * four getters take no input and return literal constants, so they share no state and have no side
 * effects.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo8_wyjthnaad76_activity_piuteg1);

        getLabel();
    }

    public static long getDelay() {
        return -8486067692920845595l;
    }

    public static String getLabel() {
        return "tccktmr";
    }

    public static float getOffset() {
        return 0.8827134f;
    }

    public static double getRate() {
        return 0.36108181937484063;
    }
}
