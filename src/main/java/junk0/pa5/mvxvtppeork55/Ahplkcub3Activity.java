/*
 * Activity that calls buildKey with a fixed int and long in onCreate, discards the resulting
 * string, then sets its layout. buildKey and computeSize return literals that do not depend on
 * their arguments.
 */
package junk0.pa5.mvxvtppeork55;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ahplkcub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(459974490, -1128020408393264021L);

        setContentView(R.layout.junk0_pa5_mvxvtppeork55_activity_ahplkcub3);
    }

    public static String buildKey(int amount, long padding) {

        return "laahfg";
    }

    public static int computeSize(long padding, boolean done) {

        return 807777502;
    }
}
