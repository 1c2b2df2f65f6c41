/*
 * Defines a screen that calls getQuota with fixed arguments, drops the int it returns and inflates
 * its layout. isAllowed returns false for every string and number, including a null string, since
 * it never reads them.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xdokfsmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(0.8121572055024036, 1615866739, "fjmv", 0.062316418f);

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_xdokfsmc5);
    }


    public static int getQuota(double d, int i, String s, float f) {
        return 367931519;
    }


    public static boolean isAllowed(String s, double d) {
        return false;
    }
}
