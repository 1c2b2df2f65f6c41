/*
 * Defines a screen that calls getLimit, ignores its result and inflates its layout. Its five
 * static helpers each return a fixed value, and that one call is their only part in the screen's
 * setup.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fjajskopr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_fjajskopr4);
    }


    public static long getOffset() {
        return -3497622205315798083L;
    }


    /**
     * Gives false for every i and f, including NaN.
     */
    public static boolean isReady(int i, float f) {
        return false;
    }


    public static long getLimit() {
        return 8552502539338192027L;
    }


    public static boolean isClamped(double d) {
        return false;
    }


    public static float getScale() {
        return 0.7907234f;
    }
}
