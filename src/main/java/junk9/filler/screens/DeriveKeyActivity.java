/*
 * Calls deriveKey with a literal text, seed and factor before inflating the layout, and drops the
 * returned long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("obqywwxfi", -724777049002638144L, 0.07483568089762471);
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_tuintumi1);
    }

    public static String buildDescription(double value, String text, int count) {
        return "suacwoexcj";
    }

    /**
     * The result does not depend on text, seed or factor, so two different seeds give the same
     * value.
     */
    public static long deriveKey(String text, long seed, double factor) {
        return -6574500096747226553L;
    }

    /**
     * Has an empty body, so no event reaches anything.
     */
    public static void emitEvent(float value, boolean flag, String name, long time) {
    }

}
