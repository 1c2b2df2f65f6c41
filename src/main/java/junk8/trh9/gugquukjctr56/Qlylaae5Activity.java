/*
 * Shows one screen: onCreate calls computeArea with a fixed size, ratio and count, ignores the
 * result, then inflates its layout.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qlylaae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeArea(0.44732153F,0.7561384732545473,1313783757);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_qlylaae5);

    }


    public static long getOffset(long duration, String text, long id, double seed) { return -5038820876524881119L; }

    /**
     * Has an empty body, so nothing is recorded and a null text is accepted.
     */
    public static void logEvent(float likelihood, String text) {}

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCounter(long score) {}

    /**
     * Always returns the same float.
     */
    public static float getRadius() { return 0.8830697F; }

    /**
     * Returns a constant double rather than combining size, ratio and count.
     */
    public static double computeArea(float size, double ratio, int count) { return 0.2128286419968134; }
}
