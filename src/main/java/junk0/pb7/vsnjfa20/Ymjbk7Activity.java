/*
 * Sets a fixed layout when the activity is created, then calls a time helper. All the static
 * helpers return constants, and none of them reads a clock.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ymjbk7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_ymjbk7);
        // This runs after the layout is set, and its result is discarded.
        shiftTime(-4022907036334289091l);
    }

    public static double blendFactor(int index, float first, float second, boolean flag) {
        return 0.9815031824897658d;
    }

    public static long currentTimestamp() {
        return 5527191189835917209l;
    }

    public static long shiftTime(long time) {
        return -5697503035379542154l;
    }
}
