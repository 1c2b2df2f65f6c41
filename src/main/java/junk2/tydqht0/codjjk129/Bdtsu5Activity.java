/*
 * Activity that inflates one layout in onCreate after calling checkState, whose result is dropped;
 * both static helpers return constants.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bdtsu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.6696034466957225, false, "epxpojc", 1262748912);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_bdtsu5);
    }
    public static float getScale() {
        return 0.988411f;
    }
    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean checkState(double value, boolean flag, String text, int count) {
        return true;
    }
}
