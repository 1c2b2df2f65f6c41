/*
 * Inflates its layout and then calls buildLabel, discarding the returned string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybeb0_rbxfkkjg62_activity_kuilkjao4);
        buildLabel(0.54215753F, "nlhc", "aoabjjolw", true);
    }

    /**
     * Returns one fixed int for every value, including zero and negative ones.
     */
    public static int lookupCode(long value) {
        return 1869261357;
    }

    /**
     * Returns the same string whatever text, suffix or flag is given.
     */
    public static String buildLabel(float value, String text, String suffix, boolean flag) {
        return "sfhv";
    }

}
