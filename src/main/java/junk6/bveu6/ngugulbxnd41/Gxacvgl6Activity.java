/*
 * Shows one screen from a fixed layout after calling computeWindow with literal arguments and
 * discarding the long. buildSignature, getSpeed and computeWindow each return one constant and
 * ignore any parameters, so repeated calls give identical results.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gxacvgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.6897694141778103, true, true);
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_gxacvgl6);
    }

    public static String buildSignature(String epsilon, long factor) { return "llqwcur"; }

    public static float getSpeed() { return 0.5943837F; }

    public static long computeWindow(double epsilon, boolean id, boolean factor) { return -2359689791287404406L; }


}
