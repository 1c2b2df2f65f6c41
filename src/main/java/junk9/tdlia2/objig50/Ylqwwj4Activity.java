/*
 * Shows one screen from its layout resource after calling applyBatch. That method receives fixed
 * values but has an empty body, so no batch work happens. pickSpanValue returns the same float for
 * any weight, including NaN.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ylqwwj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyBatch(9170676640574923807L, -6377327570818348964L, 1005588354);
		setContentView(R.layout.junk9_tdlia2_objig50_activity_ylqwwj4);
    }
    public static float pickSpanValue(double weight) {
return 0.020745635F;
}
public static void applyBatch(long hash, long limit, int level) {
;
}
}
