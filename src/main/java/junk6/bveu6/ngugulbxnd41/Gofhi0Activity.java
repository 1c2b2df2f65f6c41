/*
 * Shows one screen from a fixed layout after calling isActive(false), which returns false for
 * either input. computeFraction and buildLabel likewise return constants and read none of their
 * parameters.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gofhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_gofhi0);
    }

    public static boolean isActive(boolean offset) { return false; }

    public static double computeFraction(String ratio) { return 0.2307662301192428; }

    public static String buildLabel(boolean epsilon) { return "bkimt"; }


}
