/*
 * Shows a fixed layout when the activity is created. Its static helpers return constants, and the
 * note and counter methods have empty bodies.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uvcuftl3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant delay is discarded, so creation never waits.
        measureDelay(1559134335, false);
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_uvcuftl3);
    }

    public static int countRetries(boolean flag) {
        return -738329798;
    }

    public static double measureDelay(int index, boolean flag) {
        return 0.19396112916266095d;
    }

    public static String tagName() {
        return "flwbcmk";
    }

    /**
     * Neither the note nor the flag is stored.
     */
    public static void saveNote(String note, boolean flag) {
    }

    public static void resetCounters() {
    }
}
