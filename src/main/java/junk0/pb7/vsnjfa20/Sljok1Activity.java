/*
 * Shows a fixed layout when the activity is created. Its static helpers return constants
 * regardless of input.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sljok1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the call leaves the activity unchanged.
        calculateOffset(0.9429335508127594d, 0.80838627f);
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_sljok1);
    }

    public static int calculateOffset(double value, float scale) {
        return -1833868886;
    }

    public static double readRatio(boolean flag) {
        return 0.13605465278588047d;
    }

    /**
     * Every label, including null, maps to the same long.
     */
    public static long hashLabel(String label) {
        return -7107560315772633844l;
    }
}
