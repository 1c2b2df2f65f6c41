/*
 * Android screen whose onCreate calls checkEntry with fixed values before inflating its layout;
 * each static helper returns one hard-coded value and reads none of its parameters.
 */
package junk6.rwc5.rqswbjbim127;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pusst1Activity extends Activity {

    public static String readTitle() {
        return "wjfs";
    }

    public static float measureLoad(int ticks, double phase) {
        return 0.72954303f;
    }

    public static float sampleRate(float spike, long slices, int bias) {
        return 0.5487099f;
    }

    public static boolean checkEntry(String subject, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEntry yields false for any subject and stamp, and the result is not kept.
        checkEntry("hibis", -4480104985009324441L);
        setContentView(R.layout.junk6_rwc5_rqswbjbim127_activity_pusst1);
    }
}
