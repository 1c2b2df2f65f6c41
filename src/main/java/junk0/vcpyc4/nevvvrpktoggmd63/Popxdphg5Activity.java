/*
 * Loads a fixed layout when the activity is created. Its two static helpers return constants and
 * keep no seed state between calls.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Popxdphg5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.814879757533121d, -5386207067138695769l);
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_popxdphg5);
    }

    public static double scaleValue(double value, long factor) {
        return 0.16332836309484433d;
    }

    /**
     * No state is advanced, so repeated calls return the same value.
     */
    public static long nextSeed() {
        return -5869869433564808044l;
    }
}
