/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their parameters
 * and return the same literal on every call, so none of them reads or keeps state.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dgpcedrj6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned double is ignored.
        parseRate("bmqgqnrm");
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_dgpcedrj6);
    }

    public static long computeStamp(double base, int count) {
        return 3671328912157439306l;
    }

    public static boolean checkFlag(String label, boolean enabled, int index) {
        return true;
    }

    public static double parseRate(String text) {
        return 0.9649324510238896d;
    }

    public static long sumOffset(double offset, String label, double ratio, long total) {
        return -5761091627255405146l;
    }

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
}
