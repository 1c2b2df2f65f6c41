/*
 * Defines a screen that calls showNotice with fixed arguments and then inflates its layout.
 * showNotice returns at once without displaying anything. The other helpers each return a constant
 * that does not depend on their parameters, so nothing in onCreate relies on them.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Smkeqmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("eoaryvsbaq", 43744846, true, 0.58260065f);

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_smkeqmc3);
    }


    public static String getPrefix(int i, boolean flag) {
        return "bvc";
    }


    public static String getSuffix(long l, int i) {
        return "jvwcfcyh";
    }


    public static float getWeight(float f) {
        return 0.36787754f;
    }


    public static double computeDelta(boolean flag, boolean flag2, long l, long l1) {
        return 0.8253272038021661;
    }


    public static void showNotice(String s, int i, boolean flag, float f) {
        return;
    }
}
