/*
 * Shows one fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return constants.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ahqqid3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, and the call touches no state, so the layout loads the
        // same either way.
        scaleFactor(-488387892);
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_ahqqid3);
    }

    public static void resetState() {
    }

    public static float scaleFactor(int factor) {
        return 0.6614907f;
    }

    public static void reload() {
    }

    public static double measureWeight(float weight, String label, double ratio) {
        return 0.09346360060714509d;
    }
}
