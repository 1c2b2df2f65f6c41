/*
 * Defines a screen that calls measureSpan with fixed arguments before setting its layout and drops
 * the double it returns. adjustLevel, getTimeout and pickMode return one constant each. None of
 * the four helpers reads its parameters or any shared state.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Onvkqfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.52514434f, true, 104299855, true);

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_onvkqfd0);
    }


    public static int adjustLevel(int i, float f, double d, boolean flag) {
        return -1873269546;
    }


    public static long getTimeout(int i) {
        return -3921559292681332437L;
    }


    public static double measureSpan(float f, boolean flag, int i, boolean flag2) {
        return 0.06264542583778587;
    }


    public static int pickMode(boolean flag, boolean flag2) {
        return -938321544;
    }
}
