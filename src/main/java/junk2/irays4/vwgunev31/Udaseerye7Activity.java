/*
 * Creates the activity and inflates its layout after calling the empty resetProbe. The other
 * helpers return fixed floats whatever they are passed.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Udaseerye7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProbe();
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_udaseerye7);
    }

    public static float sampleLevel(int value, double threshold, float window, double scale) {
        return 0.12999624f;
    }

    public static float fractionOf(double threshold, boolean forceOn, int value, double ratio) {
        return 0.19597727f;
    }

    /**
     * Returns one fixed float for any key; the key is not looked up anywhere.
     */
    public static float lookupWeight(String key) {
        return 0.9619416f;
    }

    public static void resetProbe() {
    }
}
