/*
 * Calls the code-label builder with fixed arguments, then shows its layout; the builder returns
 * the same short string whatever scale, failFast flag or salt it receives.
 */
package junk9.ls0.fydxkaikmcxoyq128;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ylpdwpk2Activity extends Activity {
    /**
     * The failFast flag is not read, so no input makes this method throw.
     */
    public static String buildCodeLabel(double scale, boolean failFast, long salt) {
        return "vho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeLabel(0.2372619111140386d, false, -8927794385858888271L);
        setContentView(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_ylpdwpk2);
    }
}
