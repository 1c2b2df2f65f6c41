/*
 * Activity that calls formatText, ignores the string it returns, and then inflates its layout; the
 * five static helpers read no arguments or fields and each returns a literal.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fryasm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("rmwgdldf");
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_fryasm2);
    }
    /**
     * Returns the same literal for any text, including null, because the argument is never read.
     */
    public static java.lang.String formatText(java.lang.String text) {
        return "akyxuwcfm";
    }
    public static java.lang.String getLabel() {
        return "ttfyafxp";
    }
    public static long computeDelay(float factor, long time, boolean flag) {
        return 3580907418349991465L;
    }
    public static float getWeight() {
        return 0.057660937f;
    }
    public static java.lang.String getTitleText() {
        return "cclhjoc";
    }
}
