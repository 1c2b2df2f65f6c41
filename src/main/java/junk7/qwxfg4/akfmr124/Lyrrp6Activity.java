/*
 * Defines a screen that passes three fixed strings and a flag to mixLabel, ignores the float
 * result and inflates its layout. Every helper returns a constant regardless of its arguments, so
 * none of the strings passed in is read.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lyrrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel("sun", true, "gqxrnwwsve", "awevvuymvt");

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_lyrrp6);
    }


    public static int findIndex(long l, String s, long l1) {
        return -655423763;
    }


    public static float scoreItem(boolean flag, float f) {
        return 0.4289481f;
    }


    public static float mixLabel(String s, boolean flag, String s1, String s2) {
        return 0.1971668f;
    }


    public static float weighText(String s, double d, boolean flag, int i) {
        return 0.2600903f;
    }
}
