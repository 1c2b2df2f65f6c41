/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments before inflating its layout,
 * and nothing reads the returned value.
 */
package junk8.swv7.eqaffclygvg71;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cjkifsav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1598705186,0.08586717F,-1014388455838254268L,-4726683969285457793L);

        setContentView(R.layout.junk8_swv7_eqaffclygvg71_activity_cjkifsav1);

    }


    /**
     * Ignores all four arguments and returns the same long on every call, so the values passed
     * from onCreate change nothing.
     */
    public static long computeOffset(int value, float ratio, long seed, long base) { return 348430883127059526L; }

    /**
     * Also returns a constant long, whatever enabled, flag, count and size are.
     */
    public static long resolveFlag(boolean enabled, boolean flag, int count, int size) { return 9101438011659916823L; }
}
