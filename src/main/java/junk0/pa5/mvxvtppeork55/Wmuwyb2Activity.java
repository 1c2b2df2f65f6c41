/*
 * Activity that passes fixed values to notifyListener during onCreate and then inflates its
 * layout. notifyListener does nothing with its arguments, and computeMargin returns a constant for
 * any offset, limit or flag.
 */
package junk0.pa5.mvxvtppeork55;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wmuwyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListener(0.28577092634433265, "ufqtue");

        setContentView(R.layout.junk0_pa5_mvxvtppeork55_activity_wmuwyb2);
    }

    public static void notifyListener(double amount, String value) {

    }

    public static float computeMargin(boolean offset, int limit, boolean flag) {

        return 0.08855373F;
    }
}
