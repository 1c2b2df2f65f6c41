/*
 * Calls a flag-applying helper with fixed arguments during creation, then shows its layout; the
 * helper's body is empty, so the call has no effect.
 */
package junk9.ls0.fydxkaikmcxoyq128;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pnbootgg3Activity extends Activity {
    /**
     * None of the three arguments is read or stored.
     */
    public static void applyFlags(boolean value, long delay, boolean disabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 4495907511338659794L, true);
        setContentView(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_pnbootgg3);
    }
}
