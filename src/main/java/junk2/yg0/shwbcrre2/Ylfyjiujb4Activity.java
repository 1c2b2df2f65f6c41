/*
 * Starts an activity that calls limitValue, drops its long result, then sets its layout. spanFor
 * returns a fixed double for any input.
 */
package junk2.yg0.shwbcrre2;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ylfyjiujb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk2_yg0_shwbcrre2_activity_ylfyjiujb4);
    }
    /**
     * Gives identical output for every argument, including a null idVal, since none of the
     * parameters are read.
     */
    public static double spanFor(float valueNum, float colCount, String idVal) {
        double spanVal = 0.76418209963774;
        return spanVal;
    }
    public static long limitValue() {
        long itemsReference = -2862655094371157100L;
        return itemsReference;
    }
}
