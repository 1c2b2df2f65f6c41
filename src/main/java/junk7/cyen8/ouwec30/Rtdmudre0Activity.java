/*
 * Calls lookupIndex with fixed arguments before inflating the layout. The four static helpers each
 * return a literal that does not depend on their parameters.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rtdmudre0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The key, verbose flag and salt passed here have no effect on the result, which is the
        // same negative int that any call yields.
        lookupIndex("egip", false, 820671944);
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_rtdmudre0);
    }

    /**
     * A null org or version is accepted, since neither is dereferenced, and the same string always
     * comes back.
     */
    public static String buildKey(String org, String version, long x0, boolean far) {
        return "wniagmiguy";
    }

    public static int lookupIndex(String key, boolean verbose, int salt) {
        return -1805144261;
    }

    /**
     * Same float for every x and version.
     */
    public static float blendRatio(int x, int version) {
        return 0.7105247F;
    }

    /**
     * Returns one fixed string for any pair of floats, NaN included.
     */
    public static String formatPair(float x, float x0) {
        return "ceamhf";
    }

}
