/*
 * Activity that calls fetchInterval in onCreate, discards the long it returns, and then sets its
 * layout; fetchInterval always returns one constant.
 */
package junk0.pa5.mvxvtppeork55;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wlohbag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInterval();

        setContentView(R.layout.junk0_pa5_mvxvtppeork55_activity_wlohbag6);
    }

    public static long fetchInterval() {

        return -8285908042492345813L;
    }
}
