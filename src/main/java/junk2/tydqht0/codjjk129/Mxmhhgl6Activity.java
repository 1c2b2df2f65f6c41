/*
 * Activity that inflates its layout first and then calls clampValue, ignoring the result; all five
 * static helpers return literals without reading their parameters.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mxmhhgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_mxmhhgl6);
        clampValue(0.09472197f);
    }
    /**
     * Gives the same double whether or not ignoreCase is set, and for null strings too.
     */
    public static double matchText(java.lang.String first, java.lang.String second, boolean ignoreCase) {
        return 0.48628635658539365;
    }
    public static long roundToLong(double value) {
        return -4944648681128363153L;
    }
    public static double combineFlags(boolean first, boolean second, boolean third) {
        return 0.5174348836970831;
    }
    /**
     * Returns the same float for every input, e.g. 0.09472197f from onCreate yields 0.1278413f.
     */
    public static float clampValue(float value) {
        return 0.1278413f;
    }
    public static java.lang.String wrapLabel(java.lang.String label) {
        return "epxhhcmye";
    }
}
