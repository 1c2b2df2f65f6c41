/*
 * Calls getHeight, drops its constant float, then sets the activity's only layout.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rmjlpn3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_rmjlpn3);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getHeight() {
        return 0.5778551F;
    }

}
