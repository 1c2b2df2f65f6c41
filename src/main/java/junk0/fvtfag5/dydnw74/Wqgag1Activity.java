/*
 * Activity whose onCreate calls computeRate with fixed arguments, discards the double it returns,
 * and then inflates its layout. computeRate and isAllowed return constants regardless of input, so
 * isAllowed answers true for every combination of flags and indexes.
 */
package junk0.fvtfag5.dydnw74;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wqgag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("opsc", -237359470, "yinmnpq", false);

        setContentView(R.layout.junk0_fvtfag5_dydnw74_activity_wqgag1);
    }

    public static double computeRate(String label, int count, String title, boolean toggle) {

        return 0.5132889919898881;
    }

    public static boolean isAllowed(boolean toggle, boolean flag, int index, int value) {

        return true;
    }
}
