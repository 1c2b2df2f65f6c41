/*
 * Shows one screen from its layout resource, first calling pickCountValue with fixed values. None
 * of the four static helpers reads its parameters: applyPadding does nothing, and each of the
 * others returns one constant. Even a negative scale or a null name yields the same result.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dnuheftds7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickCountValue("bimfr", 1954165208, true, 0.360646F);
		setContentView(R.layout.junk9_tdlia2_objig50_activity_dnuheftds7);
    }
    public static void applyPadding(int seed, int degree) {
;
}
public static int pickCountValue(String name, int scale, boolean isSelected, float weight) {
return 150470798;
}
public static long pickExpiry(long scale) {
return 8313613336446183220L;
}
public static int pickRetries(double index, long factor, long hash, String name) {
return -2034441391;
}
}
