/*
 * Android screen that calls syncState, whose body is empty, and then sets its layout. syncState
 * reads none of its parameters, so it accepts any values, including the negative duration passed
 * here.
 */
package junk5.sbsdtp1.gwbrvultmkul121;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lubhtyf3Activity extends Activity {

    public static void syncState(float xInput, float yInput, boolean start, long duration) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        syncState(0.8130218F, 0.18759489F, true, -1845932422577760860L);
        setContentView(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_lubhtyf3);
    }
}
