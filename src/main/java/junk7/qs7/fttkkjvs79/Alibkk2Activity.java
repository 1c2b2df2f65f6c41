/*
 * Defines a screen that, on creation, calls measure with fixed arguments, discards its int result
 * and then inflates its layout. The other static helpers each return a constant or do nothing,
 * ignore their parameters and share no state.
 */
package junk7.qs7.fttkkjvs79;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Alibkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and measure changes no state, so this call does not affect the
        // layout set next.
        measure(0.29583675f, -1204219007);

        setContentView(R.layout.junk7_qs7_fttkkjvs79_activity_alibkk2);
    }


    public static double scaleValue(long l, boolean flag, double d) {
        return 0.07253330093704535;
    }


    public static long pickId(int i, long l, int i1, boolean flag) {
        return 1311758080976171401L;
    }


    public static void reset() {
        return;
    }


    public static String label(float f) {
        return "hvjvudiyru";
    }


    public static int measure(float f, int i) {
        return -1289527610;
    }
}
