/*
 * Calls computeSkew once, drops its double result, then shows one layout.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qcwuqqk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.8162285F, false);
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_qcwuqqk0);
    }

    /**
     * Reads neither the float nor the flag; the result is fixed.
     */
    public static double computeSkew(float amount, boolean flag) {
        return 0.529528324030325;
    }

}
