/*
 * Defines a screen that calls getSeed with fixed arguments, discards the long it returns and sets
 * its layout. getSeed and getStartDelay return constants, so repeated calls give the same value
 * each time.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xwyickgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false, 0.5625636012269647, 322664723308518964L);

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_xwyickgb7);
    }


    public static long getSeed(boolean flag, double d, long l) {
        return 5634561050425363547L;
    }


    public static long getStartDelay() {
        return -5304847687643683661L;
    }
}
