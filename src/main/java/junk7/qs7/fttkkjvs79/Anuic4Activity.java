/*
 * Defines a screen that only restores framework state and inflates its layout. Its four static
 * helpers return fixed booleans or strings whatever their arguments, and onCreate calls none of
 * them.
 */
package junk7.qs7.fttkkjvs79;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Anuic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qs7_fttkkjvs79_activity_anuic4);
    }


    public static boolean isEnabledFlag(float f) {
        return false;
    }


    public static boolean validateState(boolean flag, int i, boolean flag2) {
        return false;
    }


    public static String describeMode(boolean flag, long l) {
        return "eumwgmrt";
    }


    public static String getCaption() {
        return "cvoxlus";
    }
}
