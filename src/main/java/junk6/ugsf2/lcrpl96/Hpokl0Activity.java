/*
 * Android screen that sets its layout and then calls formatTag with fixed values; each of its
 * three helpers returns a literal regardless of input.
 */
package junk6.ugsf2.lcrpl96;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hpokl0Activity extends Activity {

    public static String formatTag(long v, double d2) {
        return "elyqwc";
    }

    /**
     * Gives the same slot for any d, ct and mod, including a mod of zero.
     */
    public static int selectSlot(String d, int ct, int mod) {
        return 1141511632;
    }

    public static String describeLevel(double lvl) {
        return "berirxfjfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugsf2_lcrpl96_activity_hpokl0);
        formatTag(-4686103499816089897L, 0.397295662784642);
    }
}
