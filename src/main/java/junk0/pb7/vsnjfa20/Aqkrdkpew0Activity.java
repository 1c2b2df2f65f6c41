/*
 * Loads a fixed layout when the activity is created, then calls a readiness check that returns
 * true on every call.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aqkrdkpew0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_aqkrdkpew0);
        // The boolean result is dropped, and the check holds no state.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
