/*
 * Activity that calls pickWeight, drops its float, and then inflates its layout; showNote and
 * logValue have empty bodies.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Udfdhmphs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_udfdhmphs3);
    }
    /**
     * Returns one float whether flag is true or false.
     */
    public static float pickWeight(boolean flag) {
        return 0.76566523f;
    }
    public static void showNote(float value, java.lang.String note) {
    }
    public static void logValue(double value) {
    }
}
