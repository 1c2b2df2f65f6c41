/*
 * Android screen that sets its layout and then calls isReady, which returns true for any
 * arguments. The result is discarded.
 */
package junk5.qi9.mctcoaexputdga46;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vfnvgqvq4Activity extends Activity {

    public static boolean isReady(boolean doTime, int count, int count2) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qi9_mctcoaexputdga46_activity_vfnvgqvq4);
        isReady(true, 334236053, -500634988);
    }
}
