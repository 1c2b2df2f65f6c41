/*
 * Activity that passes fixed values to saveSnapshot in onCreate and then inflates its layout.
 * saveSnapshot does nothing with its arguments, and isAccepted returns false for any combination
 * of inputs.
 */
package junk0.pa5.mvxvtppeork55;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Opgau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveSnapshot(-2007621756506433857L, "gcj", 0.6314798162424976);

        setContentView(R.layout.junk0_pa5_mvxvtppeork55_activity_opgau1);
    }

    public static boolean isAccepted(int padding, double padding2, boolean subject) {

        return false;
    }

    public static void saveSnapshot(long padding, String subject, double level) {
    }

}
