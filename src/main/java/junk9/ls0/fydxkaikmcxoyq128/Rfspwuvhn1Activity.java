/*
 * Calls buildFormTitle before setting its layout on creation. The five static helpers each return
 * a fixed value (a long, a double, a string or a float) without reading their arguments, so they
 * share no state and the order of calls does not matter.
 */
package junk9.ls0.fydxkaikmcxoyq128;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rfspwuvhn1Activity extends Activity {
    public static long fieldOffset(int index, int ease, float tag) {
        return -4416622662410236778L;
    }

    public static double weightInput(boolean base, boolean verbose, double salt) {
        return 0.7263529946846763d;
    }

    public static String buildFormTitle(double sample, boolean count, String tag) {
        return "piwu";
    }

    /**
     * Lookup is never parsed, so null, empty or non-numeric text all yield the same double and no
     * exception.
     */
    public static double parseFieldValue(String lookup) {
        return 0.8701399540888846d;
    }

    /**
     * A null label gives the same float, since label is not read.
     */
    public static float measureText(String label) {
        return 0.36062306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormTitle(0.8902009569288437d, true, "ghcssjebq");
        setContentView(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_rfspwuvhn1);
    }
}
