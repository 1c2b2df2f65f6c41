/*
 * Builds a screen that calls markDeadline with fixed values in onCreate and then inflates its
 * layout. markDeadline and emitSignal have empty bodies, and the other three helpers each return a
 * fixed value regardless of input.
 */
package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mrrmvebci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // markDeadline is empty, so no deadline is recorded before the layout is set.
        markDeadline(0.8553516f, 0.56032723f,
                                   507965054478779809L);

        setContentView(R.layout.junk5_grcm8_joqny9_activity_mrrmvebci6);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.0757274f
     */
    public static float peekBrightness() {
        // No brightness is read, so every call returns the same float.
        return 0.0757274f;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always true
     */
    public static boolean isPositive(int level) {
        // The sign of level is never tested, so isPositive(-1) and isPositive(0) both return true.
        return true;
    }

        /**
         * The body is empty, so neither force nor reference has any effect.
         */
        public static void emitSignal(boolean force, long reference) {

    }

        /**
         * The body is empty; the factor, scale and reference are discarded.
         */
        public static void markDeadline(float factor, float scale,
                                                 long reference) {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -7555307958654325236L
     */
    public static long sealToken(int code, float exponent,
                                               String source, float floor) {
        // No token is built from the inputs, so any code, exponent, source or floor gives this
        // negative long.
        return -7555307958654325236L;
    }

}
