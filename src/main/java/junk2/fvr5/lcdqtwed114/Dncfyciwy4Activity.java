/*
 * Displays a layout-backed screen after calling isEnabled, whose result is discarded; the static
 * accessors return fixed values.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dncfyciwy4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(false);
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_dncfyciwy4);
    }

    /**
     * Returns false whether safeGiven is true or false.
     */
    public static boolean isEnabled(final boolean safeGiven) {
return false;
    }

    public static String getLabel() {
return "xax";
    }

    public static double getThreshold() {
return 0.8819462264367115;
    }

}
