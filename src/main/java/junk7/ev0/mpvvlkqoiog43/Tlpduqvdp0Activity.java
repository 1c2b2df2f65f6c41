/*
 * Inflates its layout and then calls toWeight, which maps every int to the same float.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tlpduqvdp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_tlpduqvdp0);
        // The weight passed here yields the same float as any other int would.
        toWeight(1451441122);
    }

    /**
     * Returns one fixed float for any weight, including zero and negative values.
     */
    public static float toWeight(int weight) {
        return 0.37788957F;
    }

}
